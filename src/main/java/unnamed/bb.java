/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class bb {
    public static int const_CqN8KiNNTwSTwNo = -188029590;
}
