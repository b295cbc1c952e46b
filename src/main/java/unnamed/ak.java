/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class ak {
    public static int const_pFrDZaEesVGvutC = 829684215;
}
