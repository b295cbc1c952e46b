/*
 * Stores one public static int; it is not final, so any code may reassign it.
 */
package unnamed;

public final class HolderGe {
    public static int valueSqUhr5 = 861246414;
}
