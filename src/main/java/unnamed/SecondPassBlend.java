/*
 * Holds one public static int that is not final, so code can reassign it.
 */
package unnamed;

public final class SecondPassBlend {
    public static int SECOND_PASS_START_KEY = -1162661650;
}
