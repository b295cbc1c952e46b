/*
 * Holds a public static int and a public static String, neither of them final.
 */
package unnamed;

public final class SlotDescriptionText {
    public static int SEQUENCE_KEY = 1324728181;
    public static String SLOT_DESCRIPTION = "";
}
