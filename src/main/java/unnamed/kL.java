/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class kL {
    public static int const_bB2jVzkC3m1lW64 = -744295870;
}
