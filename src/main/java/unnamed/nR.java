/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class nR {
    public static int const_4ywIQon1nI7Jvdi = 499524346;
}
