/*
 * Holds a single public static int that is not final.
 */
package unnamed;

public final class ud {
    public static int const_f23UsOy7ab7qwsj = -617911347;
}
