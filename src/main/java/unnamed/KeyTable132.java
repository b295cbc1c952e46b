/*
 * Exposes one non-final public static int that any code may read or reassign.
 */
package unnamed;

public final class KeyTable132 {
    public static int compare9Right = -417500345;
}
