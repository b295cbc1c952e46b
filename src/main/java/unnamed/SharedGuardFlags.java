/*
 * Holds two public static int fields, neither final, so both are reassignable.
 */
package unnamed;

public final class SharedGuardFlags {
    public static int MIN_PAIR_SALT = -1543320668;
    public static int BLEND_FLAG = -1725401320;
}
