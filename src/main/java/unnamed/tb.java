/*
 * Holds a single public static int that is not final.
 */
package unnamed;

public final class tb {
    public static int const_cJjQSNDrVtyIDEg = 3252228;
}
