/*
 * Stores two public static ints; neither is final, so any class may reassign them.
 */
package unnamed;

public final class HolderEo {
    public static int valueFyYSjy = 372218441;
    public static int valueTlMt7O = 1713291490;
}
