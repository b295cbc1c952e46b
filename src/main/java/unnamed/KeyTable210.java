/*
 * Exposes one non-final public static int that any code may read or reassign.
 */
package unnamed;

public final class KeyTable210 {
    public static int compareBBound = -341280504;
}
