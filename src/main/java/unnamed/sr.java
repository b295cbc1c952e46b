/*
 * Holds two public static int fields; neither is final.
 */
package unnamed;

public final class sr {
    public static int const_76rY8b6ArULNTSF = -2012970983;
    public static int const_fVQtgxOpDZA79oO = -1287176333;
}
