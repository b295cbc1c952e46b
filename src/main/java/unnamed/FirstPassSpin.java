/*
 * Stores one public static int, left non-final so any code can reassign it.
 */
package unnamed;

public final class FirstPassSpin {
    public static int FIRST_PASS_KEY = 639298723;
}
