/*
 * Holds a single public static int that is not final.
 */
package unnamed;

public final class qx {
    public static int const_GB2GsIaVEYOLSeS = -861781193;
}
