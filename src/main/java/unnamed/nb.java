/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class nb {
    public static int const_9AbI77lSTRL7aqA = 1865133548;
}
