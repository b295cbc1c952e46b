/*
 * Holds one public static int that is not final, so code can reassign it.
 */
package unnamed;

public final class SlotSearchPad {
    public static int SLOT_SEARCH_KEY = 1484351163;
}
