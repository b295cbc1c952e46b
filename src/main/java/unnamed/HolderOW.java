/*
 * Stores one public static int; it is not final, so any code may reassign it.
 */
package unnamed;

public final class HolderOW {
    public static int valueIi4qdr = 490747279;
}
