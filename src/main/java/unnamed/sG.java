/*
 * Holds three public static int fields; none is final.
 */
package unnamed;

public final class sG {
    public static int const_ObM7utJkD9Zxrp1 = 99143970;
    public static int const_J4r7iJjB2OWvNWz = 2013238410;
    public static int const_8WgIZAeqwHn2aEq = -1835068884;
}
