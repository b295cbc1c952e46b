/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class jH {
    public static int const_aTnsJgJqOJo0lSn = 361562173;
}
