/*
 * Holds one public static int; without final, any code can overwrite its value.
 */
package unnamed;

public final class CompanionGuardSalt {
    public static int SALT = 1747031329;
}
