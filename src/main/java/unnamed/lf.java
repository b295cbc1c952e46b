/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class lf {
    public static int const_9D1coMqgzta6FJ4 = -11740461;
}
