/*
 * Stores one public static int that is not final, so any class may overwrite it.
 */
package unnamed;

public final class HolderFO {
    public static int value2yFAB1 = -499077101;
}
