/*
 * Stores three public static ints, all non-final, so any code may reassign them.
 */
package unnamed;

public final class HolderGP {
    public static int valueJgDkE4 = -819894851;
    public static int valueSajfjf = -315176263;
    public static int valueThvlZS = 1009593704;
}
