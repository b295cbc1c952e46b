/*
 * Exposes one non-final public static int that any code may read or reassign.
 */
package unnamed;

public final class KeyTable216 {
    public static int compare20Left = 1444928625;
}
