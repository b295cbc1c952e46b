/*
 * Exposes three non-final public static ints, each set to a fixed literal at initialization.
 */
package unnamed;

public final class HolderUg {
    public static int valueQaID1J = 285004181;
    public static int valueS5lKIr = 539553361;
    public static int valueVOOveL = -2047386647;
}
