/*
 * Stores three public static ints, all non-final, so any code may reassign them.
 */
package unnamed;

public final class HolderCz {
    public static int valueTovL91 = 321305596;
    public static int value0WrJWF = -39408737;
    public static int valueF1RxNz = -1689260653;
}
