/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class oY {
    public static int const_biFOnMSiVnhKflI = -1007647431;
}
