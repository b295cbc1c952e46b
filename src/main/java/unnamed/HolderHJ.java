/*
 * Stores one public static int that is not final, so any class may overwrite it.
 */
package unnamed;

public final class HolderHJ {
    public static int valueWxeZbb = 1216603880;
}
