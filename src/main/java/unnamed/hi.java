/*
 * Holds one public static String and one public static int, neither of them final.
 */
package unnamed;

public final class hi {
    public static String const_htsibAZHgQkTNLg = "";
    public static int const_byJacNFAtmQowFQ = 1114622042;
}
