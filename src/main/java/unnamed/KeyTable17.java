/*
 * Exposes three non-final public static ints, each set to a fixed literal at initialization.
 */
package unnamed;

public final class KeyTable17 {
    public static int compare50Left = -1231608340;
    public static int compare3Left = 498846371;
    public static int compare48Right = 144092585;
}
