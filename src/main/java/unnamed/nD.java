/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class nD {
    public static int const_HyA9rZk4GV0dqAG = 1063371628;
}
