/*
 * Stores one public static int, left non-final so any code can reassign it.
 */
package unnamed;

public final class HolderKo {
    public static int value9TgcKG = -2132135683;
}
