/*
 * Stores three public static ints; none is final, so any class may reassign them.
 */
package unnamed;

public final class HolderBq {
    public static int valueA11cWe = -39619554;
    public static int valueLBzMFT = 2037021261;
    public static int valueUaapAO = -339141722;
}
