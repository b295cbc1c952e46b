/*
 * Declares one public static int field; it is not final, so writes are allowed.
 */
package unnamed;

public final class HolderRB {
    public static int valueC41weF = 1579411264;
}
