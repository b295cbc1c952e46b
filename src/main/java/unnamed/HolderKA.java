/*
 * Stores one public static int that is not final, so any class may overwrite it.
 */
package unnamed;

public final class HolderKA {
    public static int value9nMViN = -780348894;
}
