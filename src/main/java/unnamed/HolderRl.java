/*
 * Declares one public static int field; it is not final, so writes are allowed.
 */
package unnamed;

public final class HolderRl {
    public static int valueJSmVJX = -672841352;
}
