/*
 * Stores one public static int, left non-final so any code can reassign it.
 */
package unnamed;

public final class HolderMP {
    public static int value7IkQPp = 255134974;
}
