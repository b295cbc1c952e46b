/*
 * Exposes one non-final public static int that any code may read or reassign.
 */
package unnamed;

public final class KeyTable13 {
    public static int compare23Right = -534556676;
}
