/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class fs {
    public static int const_0NoQFSntYHPijGy = 813599198;
}
