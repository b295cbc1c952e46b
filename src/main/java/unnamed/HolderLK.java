/*
 * Stores one public static int; it is not final, so any code may reassign it.
 */
package unnamed;

public final class HolderLK {
    public static int valueSoitLl = -1612992474;
}
