/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class ik {
    public static int const_QevM1N7eQFNV6cM = 829312830;
}
