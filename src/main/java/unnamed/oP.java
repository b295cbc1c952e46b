/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class oP {
    public static int const_g1cm3LW7Q46LgOm = -1992358802;
}
