/*
 * Stores one public static int, left non-final so any code can reassign it.
 */
package unnamed;

public final class FinalPassPad {
    public static int FINAL_PASS_START_KEY = 1696019682;
}
