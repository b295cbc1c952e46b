/*
 * Holds two public static int fields; neither is final, so both can be reassigned.
 */
package unnamed;

public final class ex {
    public static int const_SV4JtI15iWRKv3s = -754308348;
    public static int const_4Dj4b8wBQYQuLkD = 343773608;
}
