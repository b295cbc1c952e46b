/*
 * Exposes one non-final public static int that any code may read or reassign.
 */
package unnamed;

public final class KeyTable219 {
    public static int compare45Left = -606694517;
}
