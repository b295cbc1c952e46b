/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class fS {
    public static int const_AvLzr2KMqGkiynO = 2094286810;
}
