/*
 * Declares one public static int field; it is not final, so writes are allowed.
 */
package unnamed;

public final class KeyTable23 {
    public static int compare3Right = -1073198816;
}
