/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class og {
    public static int const_T7W2Ytb6kEyayQe = -764543255;
}
