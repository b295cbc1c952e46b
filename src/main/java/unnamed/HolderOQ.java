/*
 * Stores one public static int, left non-final so any code can reassign it.
 */
package unnamed;

public final class HolderOQ {
    public static int valueW8XT0g = -779423467;
}
