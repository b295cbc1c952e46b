/*
 * Declares one public static int field; it is not final, so writes are allowed.
 */
package unnamed;

public final class KeyTable181 {
    public static int compare44Right = -470413608;
}
