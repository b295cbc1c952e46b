/*
 * Stores two public static ints, both non-final, so any code may reassign them.
 */
package unnamed;

public final class HolderJD {
    public static int valueQnyVt9 = -616245892;
    public static int valueNOGIib = -854085180;
}
