/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class ae {
    public static int const_tAZ2YQlwt0rBxNp = 1666351612;
}
