/*
 * Declares one public static int field; it is not final, so writes are allowed.
 */
package unnamed;

public final class KeyTable215 {
    public static int compare72Right = 1934261707;
}
