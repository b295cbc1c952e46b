/*
 * Stores one public static int that is not final, so any class may overwrite it.
 */
package unnamed;

public final class HolderBp {
    public static int value3JJ9wj = 1680291688;
}
