/*
 * Holds a single public static int that is not final.
 */
package unnamed;

public final class qi {
    public static int const_7tGZCL6NvzPTAjI = 703178796;
}
