/*
 * Declares one public static int field; it is not final, so writes are allowed.
 */
package unnamed;

public final class HolderQt {
    public static int value2bQQs8 = -1098335541;
}
