/*
 * Holds a single public static int that is not final.
 */
package unnamed;

public final class td {
    public static int const_9Wd4VZVOEyJNoav = 818379903;
}
