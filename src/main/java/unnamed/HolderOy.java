/*
 * Declares one public static int field; it is not final, so writes are allowed.
 */
package unnamed;

public final class HolderOy {
    public static int valueZrXgcR = -1358947771;
}
