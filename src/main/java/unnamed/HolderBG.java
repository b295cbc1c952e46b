/*
 * Stores one public static int that is not final, so any class may overwrite it.
 */
package unnamed;

public final class HolderBG {
    public static int valueEXJ6Uq = -1990141970;
}
