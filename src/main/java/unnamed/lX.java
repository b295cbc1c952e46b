/*
 * Holds three public static int fields; none is final, so all can be reassigned.
 */
package unnamed;

public final class lX {
    public static int const_yrAe0A35nDNmurb = 403554836;
    public static int const_KW1fZ2peITeSg1w = -2037628861;
    public static int const_tLPRtxSh6FlUv6e = 507218566;
}
