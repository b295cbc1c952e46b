/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class bq {
    public static int const_FNhAd9McpuefOI1 = 1504097384;
}
