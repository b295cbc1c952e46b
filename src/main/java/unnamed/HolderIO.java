/*
 * Stores three public static ints; none is final, so any class may reassign them.
 */
package unnamed;

public final class HolderIO {
    public static int valueIS9vJu = -1697857123;
    public static int valueDXdbjj = -624838072;
    public static int valueW4NP7W = -1693152792;
}
