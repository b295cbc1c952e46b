/*
 * Holds two public static int fields; neither is final, so both can be reassigned.
 */
package unnamed;

public final class if_ {
    public static int const_hWqtxECtCYUGGS2 = 395416542;
    public static int const_r7NYf7JS0oNdOYY = 1758707581;
}
