/*
 * Holds a single public static int that is not final.
 */
package unnamed;

public final class ug {
    public static int const_FnYa26AgbgP9Tab = -496704931;
}
