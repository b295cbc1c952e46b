/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class eC {
    public static int const_actdiJSAE44AOr5 = -2031707829;
}
