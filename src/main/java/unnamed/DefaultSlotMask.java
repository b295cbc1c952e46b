/*
 * Holds two public static ints; neither is final, so each can be reassigned independently.
 */
package unnamed;

public final class DefaultSlotMask {
    public static int DEFAULT_SLOT_KEY = 1887177964;
    public static int FIRST_PASS_START_KEY = 1511405173;
}
