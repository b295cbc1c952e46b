/*
 * Holds two public static int fields, neither final, so both are reassignable.
 */
package unnamed;

public final class SharedGuardSalts {
    public static int MAX_Y_SALT = -1653624186;
    public static int COMPANION_LIMIT = -76772293;
}
