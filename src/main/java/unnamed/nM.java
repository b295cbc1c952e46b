/*
 * Holds two public static int fields; neither is final, so both can be reassigned.
 */
package unnamed;

public final class nM {
    public static int const_ha64IJoPUlq0ctF = -751786679;
    public static int const_dY7iH41vWeY7y5L = -690756778;
}
