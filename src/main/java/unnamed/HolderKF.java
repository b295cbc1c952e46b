/*
 * Stores one public static int that is not final, so any class may overwrite it.
 */
package unnamed;

public final class HolderKF {
    public static int valueOV6DwN = -348215337;
}
