/*
 * Stores one public static int, left non-final so any code can reassign it.
 */
package unnamed;

public final class HolderFR {
    public static int valueGkiaZV = 4055378;
}
