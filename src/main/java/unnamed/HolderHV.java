/*
 * Stores one public static int; it is not final, so any code may reassign it.
 */
package unnamed;

public final class HolderHV {
    public static int valueGrMCvh = 1929622895;
}
