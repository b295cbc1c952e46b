/*
 * Holds two public static int fields; neither is final, so both can be reassigned.
 */
package unnamed;

public final class an {
    public static int const_iE3q5aEN7Fm8FWv = -1212728803;
    public static int const_x9WOjYoCqud2Ei4 = -1413406909;
}
