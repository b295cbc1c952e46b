/*
 * Stores one public static int; it is not final, so any code may reassign it.
 */
package unnamed;

public final class HolderCO {
    public static int value16jawx = -530975276;
}
