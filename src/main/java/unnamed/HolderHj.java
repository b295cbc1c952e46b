/*
 * Stores two public static ints; neither is final, so any class may reassign them.
 */
package unnamed;

public final class HolderHj {
    public static int valueB5z8uo = -687433571;
    public static int valueDFN7Aw = 1570222717;
}
