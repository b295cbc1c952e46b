/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class pH {
    public static int const_S9vmeeLYG9qd0dO = -677231189;
}
