/*
 * Declares one public static int field; it is not final, so writes are allowed.
 */
package unnamed;

public final class KeyTable140 {
    public static int compare25Left = -317707692;
}
