/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class jw {
    public static int const_Tnn4NJk9qeLRGaA = -1991698089;
}
