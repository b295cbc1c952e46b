/*
 * Holds a single public static int that is not final.
 */
package unnamed;

public final class qM {
    public static int const_SBqbrsShzDiiDeh = -139393090;
}
