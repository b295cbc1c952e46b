/*
 * Stores three public static ints; none is final, so any class may reassign them.
 */
package unnamed;

public final class HolderFt {
    public static int valueZugp6q = -669013830;
    public static int value1O1RDI = -925384951;
    public static int valueIBjdXI = 669438876;
}
