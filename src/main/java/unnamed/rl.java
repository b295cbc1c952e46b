/*
 * Holds two public static int fields; neither is final.
 */
package unnamed;

public final class rl {
    public static int const_yAboovNYkA9KTuS = 1327589649;
    public static int const_VL48Z3Lj1UOonWS = 95632668;
}
