/*
 * Holds two public static int fields; neither is final, so both can be reassigned.
 */
package unnamed;

public final class gv {
    public static int const_t2dfzIqVLyLVyDP = 678798032;
    public static int const_bC9UiGLLiSiAZUw = 326642134;
}
