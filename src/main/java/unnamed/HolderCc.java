/*
 * Stores one public static int; it is not final, so any code may reassign it.
 */
package unnamed;

public final class HolderCc {
    public static int valueRrjQwg = -858212716;
}
