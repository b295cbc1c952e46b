/*
 * Stores one public static int that is not final, so any class may overwrite it.
 */
package unnamed;

public final class HolderEa {
    public static int valueJYTtbr = 1319713649;
}
