/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class ns {
    public static int const_ar4JdIGdBEOCqpl = -1584452843;
}
