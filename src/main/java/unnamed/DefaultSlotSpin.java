/*
 * Stores one public static int that is not final, so any code may reassign it.
 */
package unnamed;

public final class DefaultSlotSpin {
    public static int DEFAULT_SLOT_KEY = -2029312872;
}
