/*
 * Stores a public static String and a public static int; neither is final, so any class may
 * reassign them.
 */
package unnamed;

public final class HolderKp {
    public static String valueY9w4IV = "";
    public static int value8KsDIp = -512226848;
}
