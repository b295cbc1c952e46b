/*
 * Stores one public static int; it is not final, so any code may reassign it.
 */
package unnamed;

public final class HolderFh {
    public static int valueI1cEPW = -1539334394;
}
