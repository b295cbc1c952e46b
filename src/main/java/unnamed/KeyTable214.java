/*
 * Holds one mutable public static int, set to a fixed literal at class initialization.
 */
package unnamed;

public final class KeyTable214 {
    public static int compare72Left = -250906929;
}
