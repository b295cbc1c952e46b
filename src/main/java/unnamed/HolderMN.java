/*
 * Stores one public static int that is not final, so any class may overwrite it.
 */
package unnamed;

public final class HolderMN {
    public static int valueZ4IFJn = 1865475688;
}
