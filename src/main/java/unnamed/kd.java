/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class kd {
    public static int const_QrKSJhF2gjbwZTZ = -525026279;
}
