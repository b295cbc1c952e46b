/*
 * Stores one public static int; it is not final, so any code may reassign it.
 */
package unnamed;

public final class HolderOH {
    public static int valueJQOtyr = -705909468;
}
