/*
 * Declares one public static int field; it is not final, so writes are allowed.
 */
package unnamed;

public final class KeyTable209 {
    public static int compareBRight = -1891924132;
}
