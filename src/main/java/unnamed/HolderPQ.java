/*
 * Declares one public static int field; it is not final, so writes are allowed.
 */
package unnamed;

public final class HolderPQ {
    public static int valueO4pU2A = 1406797000;
}
