/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class iN {
    public static int const_PIVAyl4GbnYkPOG = -715192097;
}
