/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class gD {
    public static int const_Di3MeybAMJ7jBwi = -1461712854;
}
