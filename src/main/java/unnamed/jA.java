/*
 * Holds two public static int fields; neither is final, so both can be reassigned.
 */
package unnamed;

public final class jA {
    public static int const_AFynEi1w4KgeDui = -505164578;
    public static int const_xtWAjtLipezQ7OS = -876989443;
}
