/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class fv {
    public static int const_FeVzKAefLiwJlXq = -137260627;
}
