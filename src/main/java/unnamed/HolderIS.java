/*
 * Stores five public static ints, all non-final, so any class in the program may reassign each of
 * them.
 */
package unnamed;

public final class HolderIS {
    public static int valueYQgGle = -1467029744;
    public static int valueYbQJYo = -1106549164;
    public static int valueKwA4Yg = 1353018622;
    public static int value7qTyeT = -1655474480;
    public static int valueN0aDAS = 1999841275;
}
