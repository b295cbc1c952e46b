/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class ii {
    public static int const_eE9YINq30jRfdzX = 409435575;
}
