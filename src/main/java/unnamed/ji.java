/*
 * Holds two public static int fields; neither is final, so both can be reassigned.
 */
package unnamed;

public final class ji {
    public static int const_NBQ5idDA0SM9BGW = 1506241125;
    public static int const_5hl1OP5yRmKNOwf = -1097844977;
}
