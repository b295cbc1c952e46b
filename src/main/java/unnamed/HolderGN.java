/*
 * Stores two public static ints, both non-final, so any code may reassign them.
 */
package unnamed;

public final class HolderGN {
    public static int valueJWgGSO = 1224226697;
    public static int valueQniWVA = 1228200687;
}
