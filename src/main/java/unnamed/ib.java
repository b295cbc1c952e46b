/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class ib {
    public static int const_4c5htXjQsDkeJMc = 912347705;
}
