/*
 * Stores one public static int, left non-final so any code can reassign it.
 */
package unnamed;

public final class HolderLq {
    public static int valueKIoJlK = 664774777;
}
