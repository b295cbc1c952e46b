/*
 * Exposes one non-final public static int that any code may read or reassign.
 */
package unnamed;

public final class HolderU {
    public static int valueMbi5a8 = 528074428;
}
