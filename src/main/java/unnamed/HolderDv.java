/*
 * Stores one public static int; it is not final, so any code may reassign it.
 */
package unnamed;

public final class HolderDv {
    public static int value1JGWRg = 1281204983;
}
