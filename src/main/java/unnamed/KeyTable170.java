/*
 * Exposes one non-final public static int that any code may read or reassign.
 */
package unnamed;

public final class KeyTable170 {
    public static int switch9Right = 1919425600;
}
