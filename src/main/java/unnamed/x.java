/*
 * Holds a single public static int that is not final.
 */
package unnamed;

public final class x {
    public static int const_0nGbfnAaTMV6yZb = -773581021;
}
