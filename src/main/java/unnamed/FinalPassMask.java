/*
 * Stores one public static int that is not final, so any class may overwrite it.
 */
package unnamed;

public final class FinalPassMask {
    public static int FINAL_PASS_START_KEY = -1052970738;
}
