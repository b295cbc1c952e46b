/*
 * Holds one public static int that is not final, so code can reassign it.
 */
package unnamed;

public final class UpperDispatchSalt {
    public static int SALT = -1403449503;
}
