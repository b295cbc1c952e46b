/*
 * Exposes one non-final public static int that any code may read or reassign.
 */
package unnamed;

public final class HolderRj {
    public static int valueS6sOMv = -212788550;
}
