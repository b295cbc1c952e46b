/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class hM {
    public static int const_BMe9ySqd9ULa464 = -848719768;
}
