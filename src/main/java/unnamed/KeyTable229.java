/*
 * Holds one mutable public static int, set to a fixed literal at class initialization.
 */
package unnamed;

public final class KeyTable229 {
    public static int compare22Bound = 340344314;
}
