/*
 * Stores one public static int, left non-final so any code can reassign it.
 */
package unnamed;

public final class FloorMaxYSalt {
    public static int SALT = 1701335647;
}
