/*
 * Holds one public static String and two public static ints, none of them final.
 */
package unnamed;

public final class cN {
    public static String const_kpu8WNa1mXtcjrI = "";
    public static int const_BNBsBRByp4NuRAU = -316024758;
    public static int const_q6WsyvGnis8QWTS = -1005312472;
}
