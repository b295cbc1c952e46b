/*
 * Holds one public static int that is not final, so code can reassign it.
 */
package unnamed;

public final class aQ {
    public static int const_aCO6NrUbGNSKgJ0 = 2135527277;
}
