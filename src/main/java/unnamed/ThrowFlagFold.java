/*
 * Holds one public static int that is not final, so code can reassign it.
 */
package unnamed;

public final class ThrowFlagFold {
    public static int THROW_FLAG_KEY = 226381973;
}
