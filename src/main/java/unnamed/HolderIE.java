/*
 * Stores one public static int that is not final, so any class may overwrite it.
 */
package unnamed;

public final class HolderIE {
    public static int valueY6Vreu = -343544587;
}
