/*
 * Holds a single public static int that is not final.
 */
package unnamed;

public final class wd {
    public static int const_UdDABJRMtjErqFz = 566013867;
}
