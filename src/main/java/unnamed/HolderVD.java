/*
 * Declares one public static int field; it is not final, so writes are allowed.
 */
package unnamed;

public final class HolderVD {
    public static int valueSymbud = 196079644;
}
