/*
 * Stores one public static int; it is not final, so any code may reassign it.
 */
package unnamed;

public final class HolderJy {
    public static int valueKnpflV = 778370689;
}
