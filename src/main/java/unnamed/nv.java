/*
 * Holds two public static int fields; neither is final, so both can be reassigned.
 */
package unnamed;

public final class nv {
    public static int const_nne9No2F1bazBKS = -106168322;
    public static int const_YJIEVgD7z2SF58R = 760950853;
}
