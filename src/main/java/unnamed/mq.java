/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class mq {
    public static int const_UFmYWrfp6jd9v2G = 635530709;
}
