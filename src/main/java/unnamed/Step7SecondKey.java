/*
 * Holds one public static int named key, which is not final and can be reassigned.
 */
package unnamed;

public final class Step7SecondKey {
    public static int key = -943806271;
}
