/*
 * Declares one public static int field; it is not final, so writes are allowed.
 */
package unnamed;

public final class KeyTable131 {
    public static int compare9Left = 345726831;
}
