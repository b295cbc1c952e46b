/*
 * Stores one public static String, left non-final so any code can replace it.
 */
package unnamed;

public final class DelayNameText {
    public static String DELAY_NAME = "";
}
