/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class fU {
    public static int const_61TTm6DoKZ9TVWa = 1996283514;
}
