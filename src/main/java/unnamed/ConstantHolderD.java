/*
 * Holds one public static int; the field lacks final, so its value can change.
 */
package unnamed;

public final class ConstantHolderD {
    public static int constantD = 1606178132;
}
