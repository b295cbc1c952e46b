/*
 * Stores two public static ints, both non-final, so any code may reassign them.
 */
package unnamed;

public final class HolderHy {
    public static int valueCZj7Gk = -1164782386;
    public static int valueEGJ3Oh = 267706562;
}
