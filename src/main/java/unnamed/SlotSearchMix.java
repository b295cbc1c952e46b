/*
 * Holds one public static int that is not final, so code can reassign it.
 */
package unnamed;

public final class SlotSearchMix {
    public static int SLOT_SEARCH_KEY = -1729660954;
}
