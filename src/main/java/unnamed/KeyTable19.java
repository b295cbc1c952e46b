/*
 * Declares one public static int field; it is not final, so writes are allowed.
 */
package unnamed;

public final class KeyTable19 {
    public static int compare50Bound = -1423642988;
}
