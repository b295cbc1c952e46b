/*
 * Declares one public static int field; it is not final, so writes are allowed.
 */
package unnamed;

public final class HolderSh {
    public static int value7g6qca = 521143357;
}
