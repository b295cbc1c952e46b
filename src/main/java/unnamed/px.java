/*
 * Holds two public static int fields; neither is final.
 */
package unnamed;

public final class px {
    public static int const_FZnXTpTod9o3o7H = -144398238;
    public static int const_N4t1G2FBJLVPMaq = 17604148;
}
