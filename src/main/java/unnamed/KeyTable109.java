/*
 * Exposes one non-final public static int that any code may read or reassign.
 */
package unnamed;

public final class KeyTable109 {
    public static int compare16Left = 230723660;
}
