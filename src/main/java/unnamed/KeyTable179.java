/*
 * Exposes one non-final public static int that any code may read or reassign.
 */
package unnamed;

public final class KeyTable179 {
    public static int compare19Right = 393918514;
}
