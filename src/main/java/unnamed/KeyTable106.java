/*
 * Exposes one non-final public static int that any code may read or reassign.
 */
package unnamed;

public final class KeyTable106 {
    public static int compare29Left = 858171108;
}
