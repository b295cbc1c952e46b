/*
 * Holds two public static int fields; neither is final, so both can be reassigned.
 */
package unnamed;

public final class oV {
    public static int const_sGE3w7ZYsDJMmvr = -1773642249;
    public static int const_qkTOnMb6qpAXTuQ = -765018974;
}
