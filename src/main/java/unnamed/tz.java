/*
 * Holds a single public static int that is not final.
 */
package unnamed;

public final class tz {
    public static int const_wO8eon8yhDiUrnS = -270504973;
}
