/*
 * Holds one public static int that is not final, so code can reassign it.
 */
package unnamed;

public final class aH {
    public static int const_QxepkEzold7LLYv = -447041414;
}
