/*
 * Exposes one non-final public static int that any code may read or reassign.
 */
package unnamed;

public final class HolderVO {
    public static int valueDY1ZX1 = -172382285;
}
