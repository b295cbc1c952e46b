/*
 * Holds one mutable public static int, set to a fixed literal at class initialization.
 */
package unnamed;

public final class KeyTable201 {
    public static int compare49Bound = 83704085;
}
