/*
 * Holds a single public static int that is not final.
 */
package unnamed;

public final class uX {
    public static int const_P7e61rgVEWCzqNG = 388243289;
}
