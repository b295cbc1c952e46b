/*
 * Holds one public static int that is not final, so code can reassign it.
 */
package unnamed;

public final class ThrowFlagTwist {
    public static int THROW_FLAG_KEY = -1536241493;
}
