/*
 * Holds a single public static int that is not final.
 */
package unnamed;

public final class wV {
    public static int const_Fv74jSTpaOnV6a2 = 638636683;
}
