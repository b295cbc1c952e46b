/*
 * Holds a single public static int that is not final.
 */
package unnamed;

public final class rB {
    public static int const_W1httd5SUqQp1TG = 1662335075;
}
