/*
 * Holds one mutable public static int, set to a fixed literal at class initialization.
 */
package unnamed;

public final class KeyTable211 {
    public static int compare47Left = 1578515800;
}
