/*
 * Stores one public static int that is not final, so any class may overwrite it.
 */
package unnamed;

public final class HolderJj {
    public static int valueRYkvDu = -641429064;
}
