/*
 * Exposes one non-final public static int that any code may read or reassign.
 */
package unnamed;

public final class KeyTable176 {
    public static int compare43Left = -552193225;
}
