/*
 * Holds two public static int fields; neither is final, so both can be reassigned.
 */
package unnamed;

public final class hS {
    public static int const_NA1dKk1kOWDaSAG = -106816543;
    public static int const_Pg9sQjDqS7b6toH = -1857246853;
}
