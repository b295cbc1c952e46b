/*
 * Stores one public static int that is not final, so any class may overwrite it.
 */
package unnamed;

public final class HolderIK {
    public static int valueUgY9J5 = 1845769332;
}
