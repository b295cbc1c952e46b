/*
 * Holds two public static int fields; neither is final, so both can be reassigned.
 */
package unnamed;

public final class go {
    public static int const_S7Pvt24qFoDTaqj = 56608341;
    public static int const_B4llMGVi2n1WQBr = -1307602218;
}
