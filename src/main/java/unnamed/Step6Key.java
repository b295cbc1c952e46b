/*
 * Holds one public static int named key, which is not final and can be reassigned.
 */
package unnamed;

public final class Step6Key {
    public static int key = 194214677;
}
