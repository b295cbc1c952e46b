/*
 * Stores one public static int that is not final, so any class may overwrite it.
 */
package unnamed;

public final class HolderMj {
    public static int value34USOC = -340727256;
}
