/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class hI {
    public static int const_7jrAf9FVAQefO7g = 1591575665;
}
