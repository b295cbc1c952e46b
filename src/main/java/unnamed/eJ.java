/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class eJ {
    public static int const_fWXI5n63bAwd689 = -1022547392;
}
