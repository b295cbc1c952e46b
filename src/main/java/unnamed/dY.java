/*
 * Holds two public static int fields; neither is final, so both can be reassigned.
 */
package unnamed;

public final class dY {
    public static int const_EhzS6zN1FqmsG96 = -66544444;
    public static int const_y2AduXBzUmxZtJ2 = 913188538;
}
