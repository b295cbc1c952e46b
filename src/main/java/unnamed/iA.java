/*
 * Holds two public static int fields; neither is final, so both can be reassigned.
 */
package unnamed;

public final class iA {
    public static int const_Y1vY8iqiEtsYCrQ = 1538141478;
    public static int const_FaiijfQqA1rWoG4 = -160254761;
}
