/*
 * Exposes one non-final public static int that any code may read or reassign.
 */
package unnamed;

public final class KeyTable158 {
    public static int compare55Right = 2040743108;
}
