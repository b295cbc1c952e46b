/*
 * Exposes one non-final public static int that any code may read or reassign.
 */
package unnamed;

public final class KeyTable151 {
    public static int compare54Right = -1031879634;
}
