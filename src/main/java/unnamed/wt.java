/*
 * Holds a single public static int that is not final.
 */
package unnamed;

public final class wt {
    public static int const_I3nqyCnPtA0NYol = -582046787;
}
