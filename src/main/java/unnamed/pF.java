/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class pF {
    public static int const_6UtIDuyt4LL4Reb = -1923454929;
}
