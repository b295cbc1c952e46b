/*
 * Exposes one non-final public static int that any code may read or reassign.
 */
package unnamed;

public final class HolderWF {
    public static int valueN52W2w = -979771270;
}
