/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class oL {
    public static int const_AxwhI97QaqueVoJ = -197942285;
}
