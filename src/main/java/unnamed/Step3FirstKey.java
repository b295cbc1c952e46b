/*
 * Holds one public static int named key, which is not final and can be reassigned.
 */
package unnamed;

public final class Step3FirstKey {
    public static int key = 784302731;
}
