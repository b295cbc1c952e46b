/*
 * Exposes one non-final public static int that any code may read or reassign.
 */
package unnamed;

public final class HolderSu {
    public static int valueOA9Qdb = 418228345;
}
