/*
 * Stores one public static int; it is not final, so any code may reassign it.
 */
package unnamed;

public final class FirstPassTwist {
    public static int FIRST_PASS_KEY = -168397273;
}
