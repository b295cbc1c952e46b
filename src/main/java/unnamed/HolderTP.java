/*
 * Exposes five non-final public static ints, each set to a fixed literal when the class
 * initializes, and any code may reassign them.
 */
package unnamed;

public final class HolderTP {
    public static int valueTGDorM = 1248638989;
    public static int valueL2vNyD = -376154570;
    public static int valueLEugGe = 1554784488;
    public static int value2T6ngA = 48392766;
    public static int valueIvSD9B = 1559517473;
}
