/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class ev {
    public static int const_Yp9oqeKCNNLWTyO = -429799469;
}
