/*
 * Stores three public static ints, all non-final, so any code may reassign them.
 */
package unnamed;

public final class HolderHr {
    public static int valueAslAWG = -1927275037;
    public static int value66NwWo = 853050755;
    public static int value4TmnTS = -1089766648;
}
