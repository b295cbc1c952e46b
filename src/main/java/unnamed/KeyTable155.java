/*
 * Holds one mutable public static int, set to a fixed literal at class initialization.
 */
package unnamed;

public final class KeyTable155 {
    public static int switch8Left = -795957495;
}
