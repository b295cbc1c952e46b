/*
 * Declares one public static int field; it is not final, so writes are allowed.
 */
package unnamed;

public final class HolderSn {
    public static int valueMKyllw = 1009027644;
}
