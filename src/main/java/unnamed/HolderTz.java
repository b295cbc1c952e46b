/*
 * Declares one public static int field; it is not final, so writes are allowed.
 */
package unnamed;

public final class HolderTz {
    public static int valueGaGsxS = 57903102;
}
