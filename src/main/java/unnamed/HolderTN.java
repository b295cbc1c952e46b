/*
 * Exposes two non-final public static ints, each set to a fixed literal at initialization.
 */
package unnamed;

public final class HolderTN {
    public static int valueF0l6eN = 25123686;
    public static int valueTKtIBJ = -624603479;
}
