/*
 * Holds one public static int that is not final, so code can reassign it.
 */
package unnamed;

public final class SlotLimitMask {
    public static int SLOT_LIMIT_KEY = -1311158446;
}
