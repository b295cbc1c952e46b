/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class oQ {
    public static int const_FKw847aXLr7VoIV = 1293209370;
}
