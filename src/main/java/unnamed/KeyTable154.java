/*
 * Exposes one non-final public static int that any code may read or reassign.
 */
package unnamed;

public final class KeyTable154 {
    public static int compare53Right = 768947204;
}
