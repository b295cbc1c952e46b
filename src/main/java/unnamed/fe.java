/*
 * Holds two public static int fields; neither is final, so both can be reassigned.
 */
package unnamed;

public final class fe {
    public static int const_QYofcXnKdyW3Npa = -69723078;
    public static int const_ilPfqShBwNOLLgV = -90123881;
}
