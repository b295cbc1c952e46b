/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class cy {
    public static int const_yQw0gI8rv46a5DA = -1987646440;
}
