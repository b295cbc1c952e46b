/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class lm {
    public static int const_A22JjDT5JVi8FdJ = 1950125044;
}
