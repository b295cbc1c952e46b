/*
 * Holds a single public static int that is not final.
 */
package unnamed;

public final class vG {
    public static int const_72gkinl2xhBIJhu = -223734147;
}
