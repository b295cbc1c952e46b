/*
 * Stores three public static ints, all non-final, so any code may reassign them.
 */
package unnamed;

public final class HolderJi {
    public static int valueR7bXr3 = 490538002;
    public static int valueI6GfIv = -1629115;
    public static int valueFJ9RQj = -1698098993;
}
