/*
 * Declares one public static int field; it is not final, so writes are allowed.
 */
package unnamed;

public final class KeyTable137 {
    public static int compare26Left = 1873629499;
}
