/*
 * Holds a single public static int that is not final.
 */
package unnamed;

public final class uR {
    public static int const_JA6ANngobaNYkYl = 420150248;
}
