/*
 * Holds one public static int named mask, which is not final and can be reassigned.
 */
package unnamed;

public final class Step14SecondMask {
    public static int mask = 1645133937;
}
