/*
 * Holds one mutable public static int, set to a fixed literal at class initialization.
 */
package unnamed;

public final class KeyTable104 {
    public static int compare57Right = 399013047;
}
