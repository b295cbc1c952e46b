/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class fL {
    public static int const_WrEHO7wH1DlZeQN = -2021638913;
}
