/*
 * Stores one public static int that is not final, so any class may overwrite it.
 */
package unnamed;

public final class H {
    public static int const_6eCcPdqIj1V62hq = 1506182264;
}
