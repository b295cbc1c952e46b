/*
 * Holds a single public static int that is not final.
 */
package unnamed;

public final class qX {
    public static int const_KIyGpjYvuLU4Lqn = -687231093;
}
