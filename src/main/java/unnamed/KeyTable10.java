/*
 * Exposes three non-final public static ints, each set to a fixed literal at initialization.
 */
package unnamed;

public final class KeyTable10 {
    public static int compareRight = -969102399;
    public static int compare62Bound = 1392465433;
    public static int switch10Mask = 1206431659;
}
