/*
 * Stores one public static int that is not final, so any class may overwrite it.
 */
package unnamed;

public final class HolderCi {
    public static int valueWddddl = 1390071964;
}
