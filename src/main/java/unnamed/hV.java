/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class hV {
    public static int const_z67rGseVFzf0JFx = -764091169;
}
