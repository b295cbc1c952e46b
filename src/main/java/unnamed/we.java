/*
 * Holds a single public static int that is not final.
 */
package unnamed;

public final class we {
    public static int const_u2AAlSzElm4038G = -1247883504;
}
