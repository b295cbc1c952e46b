/*
 * Declares one public static int field; it is not final, so writes are allowed.
 */
package unnamed;

public final class HolderWc {
    public static int valueVQYgrW = -1840858448;
}
