/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class fO {
    public static int const_i2HJsjKW6I8s2yi = -614214672;
}
