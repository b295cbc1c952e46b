/*
 * Holds two public static int fields, neither final, so both are reassignable.
 */
package unnamed;

public final class StateMarkers {
    public static int MIN_Y_MARKER = -1481688389;
    public static int MAX_Y_MARKER = -770035125;
}
