/*
 * Holds one mutable public static int, set to a fixed literal at class initialization.
 */
package unnamed;

public final class KeyTable121 {
    public static int compare65Right = -365540068;
}
