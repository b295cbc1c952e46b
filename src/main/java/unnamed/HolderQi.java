/*
 * Declares one public static int field; it is not final, so writes are allowed.
 */
package unnamed;

public final class HolderQi {
    public static int valueCSR4v2 = -2051999937;
}
