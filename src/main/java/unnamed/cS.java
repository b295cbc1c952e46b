/*
 * Holds two public static int fields; neither is final, so both can be reassigned.
 */
package unnamed;

public final class cS {
    public static int const_vad28y92c7EIR15 = -230011658;
    public static int const_tAQtTZ3R75eaYTS = -461123797;
}
