/*
 * Stores one public static int that is not final, so any class may overwrite it.
 */
package unnamed;

public final class FirstPassSalt {
    public static int FIRST_PASS_START_KEY = 73120394;
}
