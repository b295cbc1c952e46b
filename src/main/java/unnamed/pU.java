/*
 * Holds three public static int fields; none is final.
 */
package unnamed;

public final class pU {
    public static int const_dOjOj4G0yQY70Wr = 1763860665;
    public static int const_EZT57O7lwJaS3Fb = 526456429;
    public static int const_gYh1JNFn1GiqFSR = 1997353459;
}
