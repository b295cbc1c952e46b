/*
 * Holds two public static int fields; neither is final, so both can be reassigned.
 */
package unnamed;

public final class gY {
    public static int const_lKAlCGSaiPHal9Y = -112699952;
    public static int const_9lcewMe6VN9K85C = -2120538095;
}
