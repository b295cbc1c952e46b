/*
 * Stores one public static int; it is not final, so any code may reassign it.
 */
package unnamed;

public final class FirstPassSeed {
    public static int FIRST_PASS_START_KEY = 596337905;
}
