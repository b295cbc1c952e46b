/*
 * Exposes one non-final public static int that any code may read or reassign.
 */
package unnamed;

public final class KeyTable167 {
    public static int compare2Bound = -282084245;
}
