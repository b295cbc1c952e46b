/*
 * Holds one public static int, mutable because the field carries no final modifier.
 */
package unnamed;

public final class DefaultSlotPad {
    public static int DEFAULT_SLOT_KEY = -1070087031;
}
