/*
 * Exposes one non-final public static int that any code may read or reassign.
 */
package unnamed;

public final class HolderPW {
    public static int valueOG8gLZ = 847307711;
}
