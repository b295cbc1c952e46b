/*
 * Holds two public static int fields, neither final, so both are reassignable.
 */
package unnamed;

public final class SharedGuardLimits {
    public static int MIN_PAIR_LIMIT = -276122353;
    public static int RESET_SALT = -1559628293;
}
