/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class jU {
    public static int const_9YrChsds2Kgn0Dr = 1601753749;
}
