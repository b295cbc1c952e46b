/*
 * Stores one public static int that is not final, so any class may overwrite it.
 */
package unnamed;

public final class FinalPassShift {
    public static int FINAL_PASS_KEY = 231223099;
}
