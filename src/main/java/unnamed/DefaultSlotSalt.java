/*
 * Holds one public static int; not final, so any assignment replaces its value.
 */
package unnamed;

public final class DefaultSlotSalt {
    public static int DEFAULT_SLOT_KEY = 879739266;
}
