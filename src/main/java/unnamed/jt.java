/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class jt {
    public static int const_Pyn6p4r7zGtGInd = 36464294;
}
