/*
 * Holds a single public static int that is not final.
 */
package unnamed;

public final class pY {
    public static int const_ReuyeGi77wAyqr0 = 490228574;
}
