/*
 * Stores one public static int that is not final, so any class may overwrite it.
 */
package unnamed;

public final class HolderAA {
    public static int valueOAFkaW = 1731826153;
}
