/*
 * Stores one public static int that is not final, so any class may overwrite it.
 */
package unnamed;

public final class HolderLf {
    public static int valueSHrp3t = 1828505324;
}
