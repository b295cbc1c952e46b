/*
 * Stores one public static int; it is not final, so any code may reassign it.
 */
package unnamed;

public final class HolderJX {
    public static int valueFTt9HL = 346948253;
}
