/*
 * Exposes one non-final public static int that any code may read or reassign.
 */
package unnamed;

public final class KeyTable190 {
    public static int compare69Bound = -142037840;
}
