/*
 * Holds one public static int that is not final, so code can reassign it.
 */
package unnamed;

public final class ThirdPassShift {
    public static int THIRD_PASS_KEY = -1147236418;
}
