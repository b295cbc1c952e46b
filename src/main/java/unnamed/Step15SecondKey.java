/*
 * Holds one public static int named key, which is not final and can be reassigned.
 */
package unnamed;

public final class Step15SecondKey {
    public static int key = 219416339;
}
