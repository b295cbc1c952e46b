/*
 * Stores one public static int that is not final, so any class may overwrite it.
 */
package unnamed;

public final class HolderCv {
    public static int valueVRNgwo = -1459050105;
}
