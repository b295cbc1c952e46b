/*
 * Stores one public static int that is not final, so any class may overwrite it.
 */
package unnamed;

public final class FirstPassFold {
    public static int FIRST_PASS_KEY = 1842993290;
}
