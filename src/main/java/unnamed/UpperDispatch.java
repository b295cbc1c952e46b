/*
 * Holds one public static int that is not final, so code can reassign it.
 */
package unnamed;

public final class UpperDispatch {
    public static int MASK = 1750849617;
}
