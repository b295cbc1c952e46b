/*
 * Holds one public static int that is not final, so code can reassign it.
 */
package unnamed;

public final class UpperGuardKey {
    public static int KEY = 608842508;
}
