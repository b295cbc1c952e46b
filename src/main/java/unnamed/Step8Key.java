/*
 * Holds one public static int named key, which is not final and can be reassigned.
 */
package unnamed;

public final class Step8Key {
    public static int key = 2123730318;
}
