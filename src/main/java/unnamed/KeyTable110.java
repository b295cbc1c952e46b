/*
 * Declares one public static int field; it is not final, so writes are allowed.
 */
package unnamed;

public final class KeyTable110 {
    public static int compare34Left = 351471165;
}
