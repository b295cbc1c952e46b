/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class db {
    public static int const_b24TVBgox71Au7S = 1222937648;
}
