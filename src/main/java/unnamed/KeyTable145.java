/*
 * Exposes one non-final public static int that any code may read or reassign.
 */
package unnamed;

public final class KeyTable145 {
    public static int switch7Left = 119071158;
}
