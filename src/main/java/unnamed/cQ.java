/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class cQ {
    public static int const_9FF9lWyP7BQGCQo = -2086252725;
}
