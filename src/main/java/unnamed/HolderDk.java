/*
 * Stores two public static ints, both non-final, so any code may reassign them.
 */
package unnamed;

public final class HolderDk {
    public static int valueGnP2Fq = 875967306;
    public static int valueGpQTJq = 2121561289;
}
