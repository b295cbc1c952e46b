/*
 * Exposes one non-final public static int that any code may read or reassign.
 */
package unnamed;

public final class KeyTable185 {
    public static int compare70Left = -1799772648;
}
