/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class hW {
    public static int const_MjutWg5AqipJ4kO = -1425136757;
}
