/*
 * Holds two public static int fields; neither is final, so both can be reassigned.
 */
package unnamed;

public final class oU {
    public static int const_IRJuVgvVOnTkb6t = -814517967;
    public static int const_VSXF775QfdDfzpu = -888764680;
}
