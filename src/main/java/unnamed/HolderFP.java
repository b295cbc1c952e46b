/*
 * Stores one public static int; it is not final, so any code may reassign it.
 */
package unnamed;

public final class HolderFP {
    public static int valueUWMoX8 = 1188356512;
}
