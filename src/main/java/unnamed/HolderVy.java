/*
 * Declares one public static int field; it is not final, so writes are allowed.
 */
package unnamed;

public final class HolderVy {
    public static int valueYr1U4A = -439671311;
}
