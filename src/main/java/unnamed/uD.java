/*
 * Holds a single public static int that is not final.
 */
package unnamed;

public final class uD {
    public static int const_lu3DNdt7YJYsyZM = -1161195544;
}
