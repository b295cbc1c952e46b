/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class ap {
    public static int const_xqjqrqdlIKv9Ytg = 1930371287;
}
