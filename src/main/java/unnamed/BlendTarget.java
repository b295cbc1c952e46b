/*
 * Holds one public static int field, not final, so other code can overwrite its value.
 */
package unnamed;

public final class BlendTarget {
    public static int TARGET = -1080204881;
}
