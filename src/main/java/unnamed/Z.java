/*
 * Holds two public static int fields, neither final, so both are reassignable.
 */
package unnamed;

public final class Z {
    public static int const_oJDmyw8xMiAYOnS = -922698816;
    public static int const_l5fLy3Eze9Ojsmu = -140902401;
}
