/*
 * Holds one public static int that is not final, so code can reassign it.
 */
package unnamed;

public final class aI {
    public static int const_wklYDNWASfBpPOt = 1835557299;
}
