/*
 * Stores one public static int; it is not final, so any code may reassign it.
 */
package unnamed;

public final class HolderKV {
    public static int valueR4qQ94 = 1317983762;
}
