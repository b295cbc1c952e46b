/*
 * Holds one mutable public static int, set to a fixed literal at class initialization.
 */
package unnamed;

public final class KeyTable11 {
    public static int compareBound = -614986732;
}
