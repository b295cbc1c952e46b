/*
 * Stores one public static int; it is not final, so any code may reassign it.
 */
package unnamed;

public final class HolderNl {
    public static int valueL17WaC = -1633628414;
}
