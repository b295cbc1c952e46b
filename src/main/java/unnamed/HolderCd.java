/*
 * Stores three public static ints; none is final, so any class may reassign them.
 */
package unnamed;

public final class HolderCd {
    public static int value2jYTea = 1899444019;
    public static int valueNs4HUJ = 729627944;
    public static int valueNrtzte = -1549247326;
}
