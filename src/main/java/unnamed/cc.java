/*
 * Holds two public static int fields; neither is final, so both can be reassigned.
 */
package unnamed;

public final class cc {
    public static int const_62fXvZFJE3g808F = -1309939661;
    public static int const_q5uqNfmSdu9do26 = -1096327697;
}
