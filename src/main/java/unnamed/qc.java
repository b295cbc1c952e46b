/*
 * Holds a single public static int that is not final.
 */
package unnamed;

public final class qc {
    public static int const_RxG2BoWmuzdfJG5 = 73617719;
}
