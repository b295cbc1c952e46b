/*
 * Stores one public static int that is not final, so any class may overwrite it.
 */
package unnamed;

public final class HolderKw {
    public static int valueM3WrzS = 294651427;
}
