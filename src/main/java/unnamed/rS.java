/*
 * Holds a single public static int that is not final.
 */
package unnamed;

public final class rS {
    public static int const_G0VoBLXBSbIonOW = 67128376;
}
