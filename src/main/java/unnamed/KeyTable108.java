/*
 * Declares one public static int field; it is not final, so writes are allowed.
 */
package unnamed;

public final class KeyTable108 {
    public static int compare29Bound = 771545803;
}
