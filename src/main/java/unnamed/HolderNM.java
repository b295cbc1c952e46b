/*
 * Stores one public static int that is not final, so any class may overwrite it.
 */
package unnamed;

public final class HolderNM {
    public static int valueYA1Or5 = 439903776;
}
