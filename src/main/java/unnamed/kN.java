/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class kN {
    public static int const_lG7yWgJfDWOWQdH = -1888830367;
}
