/*
 * Holds a single public static int that is not final.
 */
package unnamed;

public final class pr {
    public static int const_b1NJWXScYIAhYnd = 1326922911;
}
