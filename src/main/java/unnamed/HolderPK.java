/*
 * Exposes one non-final public static int that any code may read or reassign.
 */
package unnamed;

public final class HolderPK {
    public static int valueHx8wqF = -1149305349;
}
