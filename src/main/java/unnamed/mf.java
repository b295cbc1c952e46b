/*
 * Holds two public static int fields; neither is final, so both can be reassigned.
 */
package unnamed;

public final class mf {
    public static int const_S42Nb9TtZJNiuJF = 1356200408;
    public static int const_oUUGqLgxzWKJIvd = -1264554632;
}
