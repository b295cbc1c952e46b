/*
 * Holds one public static int that any code may reassign, since it is not final.
 */
package unnamed;

public final class CompanionGuardKey {
    public static int KEY = -1150007442;
}
