/*
 * Holds two public static int fields; neither is final.
 */
package unnamed;

public final class th {
    public static int const_fuoEH3yp56TNzNO = 1466756776;
    public static int const_V6mhWsCvUNDiwlQ = -1163852374;
}
