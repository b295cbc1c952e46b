/*
 * Stores one public static int that is not final, so any class may overwrite it.
 */
package unnamed;

public final class HolderBP {
    public static int valueRKEFWJ = 1872504482;
}
