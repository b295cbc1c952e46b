/*
 * Holds a single public static int that is not final.
 */
package unnamed;

public final class qt {
    public static int const_bX3neaieXXFyZ0b = -862333303;
}
