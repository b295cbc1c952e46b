/*
 * Declares one public static int field; it is not final, so writes are allowed.
 */
package unnamed;

public final class HolderSM {
    public static int valueDE411D = -2113521602;
}
