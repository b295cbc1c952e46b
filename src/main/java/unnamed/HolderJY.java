/*
 * Stores four public static ints; none is final, so any class anywhere may reassign them.
 */
package unnamed;

public final class HolderJY {
    public static int valueZrUC9R = 1525083442;
    public static int valueJSw6ii = -111231799;
    public static int valueIrGvxo = -1463266585;
    public static int valueIotbmb = -74027058;
}
