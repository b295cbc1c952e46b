/*
 * Stores one public static int that is not final, so any class may overwrite it.
 */
package unnamed;

public final class FinalPassSalt {
    public static int FINAL_PASS_START_KEY = 1789893442;
}
