/*
 * Holds two public static int fields; neither is final, so both can be reassigned.
 */
package unnamed;

public final class fP {
    public static int const_JpoTJIEhWTjiQvA = 16480989;
    public static int const_uZSg4iOSDVrFiwN = 2118211605;
}
