/*
 * Holds one public static int named key, which is not final and can be reassigned.
 */
package unnamed;

public final class Step4Key {
    public static int key = -747632055;
}
