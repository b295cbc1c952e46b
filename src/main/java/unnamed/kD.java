/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class kD {
    public static int const_YvwXeI3VNcbwWcD = 960572152;
}
