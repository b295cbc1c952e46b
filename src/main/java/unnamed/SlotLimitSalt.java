/*
 * Holds one public static int that is not final, so code can reassign it.
 */
package unnamed;

public final class SlotLimitSalt {
    public static int SLOT_LIMIT_KEY = -119806338;
}
