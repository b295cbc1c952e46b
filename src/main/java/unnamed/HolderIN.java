/*
 * Stores one public static int, left non-final so any code can reassign it.
 */
package unnamed;

public final class HolderIN {
    public static int value34XT3y = 979856;
}
