/*
 * Holds a single public static int that is not final.
 */
package unnamed;

public final class sw {
    public static int const_5W4IX4z9yoQY9Ab = 1895494511;
}
