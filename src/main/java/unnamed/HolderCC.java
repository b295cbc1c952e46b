/*
 * Stores one public static int, left non-final so any code can reassign it.
 */
package unnamed;

public final class HolderCC {
    public static int valueFJdheS = 155391360;
}
