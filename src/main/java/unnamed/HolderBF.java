/*
 * Stores one public static int; it is not final, so any code may reassign it.
 */
package unnamed;

public final class HolderBF {
    public static int valueJiXmiw = -619360420;
}
