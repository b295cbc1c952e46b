/*
 * Exposes one non-final public static int that any code may read or reassign.
 */
package unnamed;

public final class HolderOh {
    public static int valueQF5PB4 = -509392016;
}
