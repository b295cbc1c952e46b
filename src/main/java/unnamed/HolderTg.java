/*
 * Declares one public static int field; it is not final, so writes are allowed.
 */
package unnamed;

public final class HolderTg {
    public static int valueOvoqFK = -407406547;
}
