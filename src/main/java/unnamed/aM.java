/*
 * Holds one public static int that is not final, so code can reassign it.
 */
package unnamed;

public final class aM {
    public static int const_eDLaApry7To3wb9 = 522843448;
}
