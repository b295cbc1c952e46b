/*
 * Stores three public static ints, all non-final, so any code may reassign them.
 */
package unnamed;

public final class HolderHP {
    public static int valueRhqwqn = 1456777337;
    public static int valueL9QbNo = -1096529256;
    public static int valueLLSNbq = 157593515;
}
