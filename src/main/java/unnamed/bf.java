/*
 * Holds two public static int fields; neither is final, so both can be reassigned.
 */
package unnamed;

public final class bf {
    public static int const_mdIzmQPOgdZnASk = 1805791040;
    public static int const_ik3kJIOdlVbfLGN = 95346154;
}
