/*
 * Holds two public static int fields; neither is final, so both can be reassigned.
 */
package unnamed;

public final class jT {
    public static int const_9wnzynNQzK7wgB1 = -1686666598;
    public static int const_LyyDFW7oV8KLcl1 = -916419808;
}
