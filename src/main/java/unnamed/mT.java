/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class mT {
    public static int const_5yOKkFBnWqINeHW = 2117835353;
}
