/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class nB {
    public static int const_kw4sjVQ5XGvlbIg = 118200392;
}
