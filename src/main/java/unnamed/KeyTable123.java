/*
 * Exposes one non-final public static int that any code may read or reassign.
 */
package unnamed;

public final class KeyTable123 {
    public static int compare66Left = -356571668;
}
