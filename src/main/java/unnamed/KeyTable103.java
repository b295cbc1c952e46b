/*
 * Exposes one non-final public static int that any code may read or reassign.
 */
package unnamed;

public final class KeyTable103 {
    public static int compare57Left = -159781176;
}
