/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class ca {
    public static int const_T866n1vaWnnq76w = 38874164;
}
