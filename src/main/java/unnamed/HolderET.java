/*
 * Stores one public static int; it is not final, so any code may reassign it.
 */
package unnamed;

public final class HolderET {
    public static int valueDaAvT2 = 148360063;
}
