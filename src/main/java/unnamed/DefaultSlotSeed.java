/*
 * Holds one public static int that stays reassignable, since it is not final.
 */
package unnamed;

public final class DefaultSlotSeed {
    public static int DEFAULT_SLOT_KEY = 327286603;
}
