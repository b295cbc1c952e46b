/*
 * Holds a single public static int that is not final.
 */
package unnamed;

public final class sh {
    public static int const_qnl0W7r1VglJJnq = 1719515280;
}
