/*
 * Holds two public static int fields; neither is final, so both can be reassigned.
 */
package unnamed;

public final class iD {
    public static int const_veOl6NNkxVaSn4Q = -217265808;
    public static int const_MVbsL7xetgBwCpm = 329138389;
}
