/*
 * Stores one public static int; it is not final, so any code may reassign it.
 */
package unnamed;

public final class HolderBQ {
    public static int valueJGoZ6J = 1273586534;
}
