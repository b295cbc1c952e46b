/*
 * Holds one public static int named key, which is not final and can be reassigned.
 */
package unnamed;

public final class Step15FirstKey {
    public static int key = 880227766;
}
