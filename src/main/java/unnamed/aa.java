/*
 * Holds one public static int that is not final, so code can reassign it.
 */
package unnamed;

public final class aa {
    public static int const_XqLOCBdVusAfFGo = -1174931298;
}
