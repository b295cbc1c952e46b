/*
 * Stores five public static ints; none is final, so any class in the program may reassign each of
 * them.
 */
package unnamed;

public final class HolderCT {
    public static int valueILwU9I = -485627941;
    public static int valueMOwY9I = -1735156355;
    public static int value3Ja7aQ = 1402462086;
    public static int valueIQT3aN = -98576859;
    public static int valueOis9Ui = -81194795;
}
