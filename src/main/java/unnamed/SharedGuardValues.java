/*
 * Holds two public static int fields, neither final, so both are reassignable.
 */
package unnamed;

public final class SharedGuardValues {
    public static int MIN_PAIR_KEY = 1803730189;
    public static int NEGATIVE_SCALE_LIMIT = 4565993;
}
