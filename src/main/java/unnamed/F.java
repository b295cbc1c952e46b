/*
 * Stores one public static int that is not final, so any class may overwrite it.
 */
package unnamed;

public final class F {
    public static int const_6HfiFr5T2NbMxjw = 1929811003;
}
