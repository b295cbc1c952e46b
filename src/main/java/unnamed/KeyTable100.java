/*
 * Holds one mutable public static int, set to a fixed literal at class initialization.
 */
package unnamed;

public final class KeyTable100 {
    public static int compare56Bound = -260518978;
}
