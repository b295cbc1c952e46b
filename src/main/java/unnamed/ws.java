/*
 * Holds a single public static int that is not final.
 */
package unnamed;

public final class ws {
    public static int const_VTJkjIUKxn2vMaW = 2127694302;
}
