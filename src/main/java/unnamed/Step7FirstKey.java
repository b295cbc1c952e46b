/*
 * Holds one public static int named key, which is not final and can be reassigned.
 */
package unnamed;

public final class Step7FirstKey {
    public static int key = 1004129211;
}
