/*
 * Stores one public static int; it is not final, so any class may overwrite it.
 */
package unnamed;

public final class DefaultSlotShift {
    public static int DEFAULT_SLOT_KEY = -1926770180;
}
