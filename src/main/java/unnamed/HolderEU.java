/*
 * Stores two public static ints, both non-final, so any code may reassign them.
 */
package unnamed;

public final class HolderEU {
    public static int valueNg3Gcr = 105027887;
    public static int valueTg41tR = -668090371;
}
