/*
 * Holds a single public static int that is not final.
 */
package unnamed;

public final class vW {
    public static int const_bDVBd7YctzguaNk = 2041955846;
}
