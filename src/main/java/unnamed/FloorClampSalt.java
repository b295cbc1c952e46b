/*
 * Stores one public static int that is not final, so any class may overwrite it.
 */
package unnamed;

public final class FloorClampSalt {
    public static int SALT = 1430083405;
}
