/*
 * Holds one public static int that is writable, because no final modifier is present.
 */
package unnamed;

public final class ConstantHolderK {
    public static int constantK = -1515161452;
}
