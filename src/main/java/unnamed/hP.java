/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class hP {
    public static int const_FViRI1EIeNxDY3T = 1386650304;
}
