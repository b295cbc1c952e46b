/*
 * Holds two public static int fields; neither is final, so both can be reassigned.
 */
package unnamed;

public final class dI {
    public static int const_RUoVGBZ2VqYiR8K = 1726118143;
    public static int const_1teS4vYdl0RvkIW = -1140472052;
}
