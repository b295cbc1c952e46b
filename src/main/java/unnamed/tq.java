/*
 * Holds a single public static int that is not final.
 */
package unnamed;

public final class tq {
    public static int const_6VaET9agftFrXFr = 94873931;
}
