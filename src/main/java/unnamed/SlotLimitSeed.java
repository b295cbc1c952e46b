/*
 * Holds two public static int fields, neither final, so both are reassignable.
 */
package unnamed;

public final class SlotLimitSeed {
    public static int SLOT_LIMIT_KEY = -1948070505;
    public static int THIRD_PASS_START_KEY = -1609641545;
}
