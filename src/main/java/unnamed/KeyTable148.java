/*
 * Exposes one non-final public static int that any code may read or reassign.
 */
package unnamed;

public final class KeyTable148 {
    public static int compare52Right = 1452399548;
}
