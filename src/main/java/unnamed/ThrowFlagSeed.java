/*
 * Holds one public static int that is not final, so code can reassign it.
 */
package unnamed;

public final class ThrowFlagSeed {
    public static int THROW_FLAG_KEY = -1825682511;
}
