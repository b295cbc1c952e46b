/*
 * Holds two public static int fields; neither is final, so both can be reassigned.
 */
package unnamed;

public final class jj {
    public static int const_yvzJrMNilNLRnw4 = -579804339;
    public static int const_NX3oLSG0sIF1n8d = -1608513528;
}
