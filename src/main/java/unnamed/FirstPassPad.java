/*
 * Stores one public static int, left non-final so any code can reassign it.
 */
package unnamed;

public final class FirstPassPad {
    public static int FIRST_PASS_START_KEY = 549295993;
}
