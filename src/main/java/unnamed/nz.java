/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class nz {
    public static int const_yJ1AA2maiXgu1Fz = 1707698944;
}
