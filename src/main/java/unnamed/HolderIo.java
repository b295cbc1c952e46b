/*
 * Stores two public static ints, both non-final, so any code may reassign them.
 */
package unnamed;

public final class HolderIo {
    public static int valueHOsiKi = 1843647033;
    public static int valueEDp9AO = -1569414437;
}
