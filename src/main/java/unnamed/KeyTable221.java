/*
 * Exposes one non-final public static int that any code may read or reassign.
 */
package unnamed;

public final class KeyTable221 {
    public static int compare18Left = 2017509175;
}
