/*
 * Holds one public static int that is not final, so code can reassign it.
 */
package unnamed;

public final class SlotSearchFold {
    public static int SLOT_SEARCH_KEY = 2082116422;
}
