/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class dj {
    public static int const_6WjnKqXKQ75o1aI = 1052567636;
}
