/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class oT {
    public static int const_oyTWyStlXEv4egi = -1153504539;
}
