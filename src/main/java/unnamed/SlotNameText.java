/*
 * Holds one public static String that is not final, so code can reassign it.
 */
package unnamed;

public final class SlotNameText {
    public static String SLOT_NAME = "";
}
