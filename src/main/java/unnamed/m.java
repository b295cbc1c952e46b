/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class m {
    public static int const_0zqOACY9fFQN160 = -1180293517;
}
