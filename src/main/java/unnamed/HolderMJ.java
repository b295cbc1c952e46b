/*
 * Stores one public static int; it is not final, so any code may reassign it.
 */
package unnamed;

public final class HolderMJ {
    public static int valueNIPlvW = -96040893;
}
