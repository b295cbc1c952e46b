/*
 * Stores one public static int that is not final, so any class may overwrite it.
 */
package unnamed;

public final class HolderDq {
    public static int valueKlLKYF = 1056290862;
}
