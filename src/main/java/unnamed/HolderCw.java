/*
 * Stores one public static int; it is not final, so any code may reassign it.
 */
package unnamed;

public final class HolderCw {
    public static int valueNc2vbw = 1216586879;
}
