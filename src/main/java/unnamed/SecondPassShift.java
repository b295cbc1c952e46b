/*
 * Holds one public static int that is not final, so code can reassign it.
 */
package unnamed;

public final class SecondPassShift {
    public static int SECOND_PASS_START_KEY = -1019652676;
}
