/*
 * Stores three public static ints, all non-final, so any code may reassign them.
 */
package unnamed;

public final class HolderH {
    public static int valueJBaloi = -967054765;
    public static int valueSFhMJA = -1945077060;
    public static int valueUAdKuw = -565487781;
}
