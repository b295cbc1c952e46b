/*
 * Holds one mutable public static int, set to a fixed literal at class initialization.
 */
package unnamed;

public final class KeyTable168 {
    public static int compare41Right = 416849031;
}
