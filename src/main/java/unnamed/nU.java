/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class nU {
    public static int const_Wjj4V4VJwArI2ni = -1359306239;
}
