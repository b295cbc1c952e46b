/*
 * Holds one public static int that is not final, so code can reassign it.
 */
package unnamed;

public final class SlotLimitSpin {
    public static int SLOT_LIMIT_KEY = -1373066563;
}
