/*
 * Holds two public static int fields; neither is final.
 */
package unnamed;

public final class qz {
    public static int const_0bUwjtyNKJEwzYn = -1241883892;
    public static int const_lR4t1H0UJf2V26d = -596371664;
}
