/*
 * Stores one public static int, left non-final so any code can reassign it.
 */
package unnamed;

public final class HolderMp {
    public static int valueQWWim8 = 9469986;
}
