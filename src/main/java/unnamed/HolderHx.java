/*
 * Stores one public static int, left non-final so any code can reassign it.
 */
package unnamed;

public final class HolderHx {
    public static int valueDZwdto = -534471144;
}
