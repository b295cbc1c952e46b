/*
 * Holds one public static int that is not final, so code can reassign it.
 */
package unnamed;

public final class SecondPassTrim {
    public static int SECOND_PASS_KEY = -335273663;
}
