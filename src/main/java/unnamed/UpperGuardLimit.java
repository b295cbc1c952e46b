/*
 * Holds one public static int that is not final, so code can reassign it.
 */
package unnamed;

public final class UpperGuardLimit {
    public static int LIMIT = -23598649;
}
