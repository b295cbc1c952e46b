/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class gR {
    public static int const_VJVefNWjwvdQtZ6 = -472071020;
}
