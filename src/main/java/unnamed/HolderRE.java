/*
 * Exposes one non-final public static int that any code may read or reassign.
 */
package unnamed;

public final class HolderRE {
    public static int valueZeRPjG = 1991596273;
}
