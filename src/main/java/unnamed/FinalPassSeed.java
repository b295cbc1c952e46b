/*
 * Stores one public static int; it is not final, so any code may reassign it.
 */
package unnamed;

public final class FinalPassSeed {
    public static int FINAL_PASS_START_KEY = -1867054806;
}
