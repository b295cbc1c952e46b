/*
 * Stores one public static int that is not final, so any class may overwrite it.
 */
package unnamed;

public final class HolderBY {
    public static int valueCQFTYm = -1187349261;
}
