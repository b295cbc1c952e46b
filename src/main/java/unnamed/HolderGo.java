/*
 * Stores two public static ints, both non-final, so any code may reassign them.
 */
package unnamed;

public final class HolderGo {
    public static int valueFGdBaL = -573426289;
    public static int valueILNFqF = 211703707;
}
