/*
 * Exposes one non-final public static int that any code may read or reassign.
 */
package unnamed;

public final class HolderWf {
    public static int valueSnz1ga = -2131134061;
}
