/*
 * Holds three public static int fields; none is final, so all can be reassigned.
 */
package unnamed;

public final class cV {
    public static int const_EAEj2ct5fj2KrQ4 = -6698871;
    public static int const_BtfJKNVjnC8LYJw = 1502012990;
    public static int const_ISAGdvTM7XtYvbi = 531935922;
}
