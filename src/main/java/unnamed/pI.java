/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class pI {
    public static int const_D6yLJ7y1FWeabLz = -587544119;
}
