/*
 * Holds three public static int fields; none is final, so all can be reassigned.
 */
package unnamed;

public final class gP {
    public static int const_gASajargQjBwINn = 883819308;
    public static int const_8SJ1TRSkFjcMtAr = -23828788;
    public static int const_e6aJTG9VgUOJvvl = -1513155321;
}
