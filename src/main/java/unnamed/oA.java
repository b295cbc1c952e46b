/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class oA {
    public static int const_2bTE1FwT1HwWQ4a = 227880;
}
