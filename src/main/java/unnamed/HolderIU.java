/*
 * Stores two public static ints; neither is final, so any class may reassign them.
 */
package unnamed;

public final class HolderIU {
    public static int value7y7aRe = 27183998;
    public static int value5epbOI = -224179696;
}
