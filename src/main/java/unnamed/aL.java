/*
 * Holds a public static String and a public static int, neither of them final.
 */
package unnamed;

public final class aL {
    public static String const_QX8xLNrSAjb1Mh1 = "";
    public static int const_m6Jj6k17bvt1VLi = 391637732;
}
