/*
 * Holds one mutable public static int, set to a fixed literal at class initialization.
 */
package unnamed;

public final class HolderUB {
    public static int value12QQ9A = -269197879;
}
