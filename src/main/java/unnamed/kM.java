/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class kM {
    public static int const_uqwJlURQTa0nm2D = 2103889115;
}
