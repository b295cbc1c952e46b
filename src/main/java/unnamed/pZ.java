/*
 * Holds a single public static int that is not final.
 */
package unnamed;

public final class pZ {
    public static int const_35tc6V9TANEdyAn = -278532744;
}
