/*
 * Stores one public static String that is not final, so any class may replace it.
 */
package unnamed;

public final class DelayDescriptionText {
    public static String DELAY_DESCRIPTION = "";
}
