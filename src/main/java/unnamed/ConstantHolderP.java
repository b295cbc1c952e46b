/*
 * Holds one public static int; being non-final, it can change after class initialization.
 */
package unnamed;

public final class ConstantHolderP {
    public static int constantP = -125598648;
}
