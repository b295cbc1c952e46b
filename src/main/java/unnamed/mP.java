/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class mP {
    public static int const_SdJIrY6SgwO1mtd = 230054687;
}
