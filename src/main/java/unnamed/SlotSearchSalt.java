/*
 * Holds one public static int that is not final, so code can reassign it.
 */
package unnamed;

public final class SlotSearchSalt {
    public static int SLOT_SEARCH_KEY = -1687306113;
}
