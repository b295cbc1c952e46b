/*
 * Stores one public static int that is not final, so any class may overwrite it.
 */
package unnamed;

public final class HolderFQ {
    public static int valueV9TGIH = 2020373858;
}
