/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class ja {
    public static int const_qSHwyDSFBogtW0E = 1551956414;
}
