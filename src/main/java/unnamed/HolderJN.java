/*
 * Stores four public static ints, all non-final, so any code anywhere may reassign them.
 */
package unnamed;

public final class HolderJN {
    public static int valueDEx0yR = 512730545;
    public static int valueIaSm3d = 1384037664;
    public static int valueM15YI1 = 1876024463;
    public static int valuePOXlFg = -729786215;
}
