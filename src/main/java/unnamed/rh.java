/*
 * Holds a single public static int that is not final.
 */
package unnamed;

public final class rh {
    public static int const_DXJUeBzFlitMljv = 30429940;
}
