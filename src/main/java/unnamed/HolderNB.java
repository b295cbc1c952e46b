/*
 * Stores one public static int; it is not final, so any code may reassign it.
 */
package unnamed;

public final class HolderNB {
    public static int valueXxrG7G = -414261417;
}
