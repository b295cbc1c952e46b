/*
 * Holds two public static int fields; neither is final, so both can be reassigned.
 */
package unnamed;

public final class mz {
    public static int const_rdBlOYnKRQ8IZy1 = -509806072;
    public static int const_IKGvxOrtoP6P2OG = 726834702;
}
