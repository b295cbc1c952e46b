/*
 * Holds a single public static int that is not final.
 */
package unnamed;

public final class tv {
    public static int const_66kMLBSOqeQ73Pc = -1203133423;
}
