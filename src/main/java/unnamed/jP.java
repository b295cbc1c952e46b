/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class jP {
    public static int const_LiV7QAnfqeGj9IQ = 328686103;
}
