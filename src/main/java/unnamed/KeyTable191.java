/*
 * Holds one mutable public static int, set to a fixed literal at class initialization.
 */
package unnamed;

public final class KeyTable191 {
    public static int compare71Left = 1092301650;
}
