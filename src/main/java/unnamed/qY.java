/*
 * Holds two public static int fields; neither is final.
 */
package unnamed;

public final class qY {
    public static int const_i6uGhabFnaNNqNg = -1443758924;
    public static int const_IjYMdiRW13Lz1Th = -1945618854;
}
