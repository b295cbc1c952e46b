/*
 * Stores one public static int; it is not final, so any code may reassign it.
 */
package unnamed;

public final class HolderAO {
    public static int valueG4NN86 = -1433209907;
}
