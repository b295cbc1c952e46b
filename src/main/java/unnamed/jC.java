/*
 * Holds two public static int fields; neither is final, so both can be reassigned.
 */
package unnamed;

public final class jC {
    public static int const_CBrjzWLtofdgqFo = -1684335835;
    public static int const_zVVSIleuVbDY3wU = -1520501249;
}
