/*
 * Stores one public static int that is not final, so any class may overwrite it.
 */
package unnamed;

public final class FirstPassShift {
    public static int FIRST_PASS_KEY = 699007870;
}
