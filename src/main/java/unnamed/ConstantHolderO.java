/*
 * Holds one public static int that any code may reassign, as it lacks final.
 */
package unnamed;

public final class ConstantHolderO {
    public static int constantO = -1374098232;
}
