/*
 * Holds two public static int fields; neither is final, so both can be reassigned.
 */
package unnamed;

public final class cz {
    public static int const_QOaGC5q7vQQihfa = -1041841594;
    public static int const_2FCejPYbG4JCGR9 = 479269911;
}
