/*
 * Combines a key and a salt with add, subtract and bitwise steps, and each method reduces to XOR,
 * AND or OR. Int overflow wraps modulo 2^32, so every result still equals the plain operator for
 * any input.
 */
package unnamed;

// Branch-free bit arithmetic on a key and a salt; the object parameters are unused.
public class Guards {

    /**
     * Yields key XOR salt, because OR minus AND removes the shared bits; for key 12 and salt 10
     * this is 14 - 8 = 6.
     */
    public static int upperBoundState(int key, int salt, Object first, Object second) {
        return (key | salt) - (key & salt);
    }

    /**
     * Yields key XOR salt by keeping the bits set in exactly one input.
     */
    public static int minYState(int key, int salt, Object first, Object second) {
        return key & ~salt | salt & ~key;
    }

    /**
     * Yields key AND salt, because key | ~salt equals ~salt plus the shared bits; for key 12 and
     * salt 10 this is 8.
     */
    public static int lerpState(int key, int salt, Object first, Object second) {
        return (key | ~salt) - ~salt;
    }

    /**
     * Yields key OR salt, because salt and key & ~salt have no common bits; for key 12 and salt 10
     * this is 14.
     */
    public static int minPairState(int key, int salt, Object first, Object second) {
        return salt + (key & ~salt);
    }

    /**
     * Yields key XOR salt, as upperBoundState does.
     */
    public static int maxYState(int key, int salt, Object first, Object second) {
        return (key | salt) - (key & salt);
    }

    /**
     * Yields key AND salt, as lerpState does.
     */
    public static int lowerBoundState(int key, int salt, Object first, Object second) {
        return (key | ~salt) - ~salt;
    }

    /**
     * Yields key XOR salt.
     */
    public static int floorRetryState(int key, int salt, Object first, Object second) {
        return key & ~salt | salt & ~key;
    }

    /**
     * Yields key OR salt.
     */
    public static int companionState(int key, int salt, Object first, Object second) {
        return salt + (key & ~salt);
    }

    /**
     * Yields key XOR salt.
     */
    public static int resetState(int key, int salt, Object first, Object second) {
        return (key | salt) - (key & salt);
    }

    /**
     * Yields key AND salt.
     */
    public static int floorMaxYState(int key, int salt, Object first, Object second) {
        return (key | ~salt) - ~salt;
    }

    /**
     * Yields key OR salt.
     */
    public static int rescaleState(int key, int salt, Object first, Object second) {
        return salt + (key & ~salt);
    }

    /**
     * Yields key XOR salt.
     */
    public static int floorClampState(int key, int salt, Object first, Object second) {
        return key & ~salt | salt & ~key;
    }

    /**
     * Yields key AND salt.
     */
    public static int negativeScaleState(int key, int salt, Object first, Object second) {
        return (key | ~salt) - ~salt;
    }
}
