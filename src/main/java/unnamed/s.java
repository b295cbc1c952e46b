/*
 * Holds a single public static int that is not final.
 */
package unnamed;

public final class s {
    public static int const_UOt4D4haoWHCIUj = -1031833305;
}
