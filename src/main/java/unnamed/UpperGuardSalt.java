/*
 * Holds one public static int that is not final, so code can reassign it.
 */
package unnamed;

public final class UpperGuardSalt {
    public static int SALT = -622096707;
}
