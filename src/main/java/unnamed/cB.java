/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class cB {
    public static int const_zuIVW4oLwztWNF6 = 1356121645;
}
