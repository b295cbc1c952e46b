/*
 * Holds two public static int fields; neither is final, so both can be reassigned.
 */
package unnamed;

public final class mM {
    public static int const_e7gviwdHqyijEJS = -1104401036;
    public static int const_mo66z9oL60rRe1m = 1239155517;
}
