/*
 * Stores one public static int, left non-final so any class can reassign it.
 */
package unnamed;

public final class DefaultSlotTwist {
    public static int DEFAULT_SLOT_KEY = -1644091065;
}
