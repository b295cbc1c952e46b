/*
 * Stores three public static ints, all non-final, so any code may reassign them.
 */
package unnamed;

public final class HolderCE {
    public static int value1zvOfF = 1779627908;
    public static int valueS9wkGr = 1774956360;
    public static int valueTIAZr5 = -680005376;
}
