/*
 * Stores one public static int; it is not final, so any code may reassign it.
 */
package unnamed;

public final class HolderAk {
    public static int valueAiJLDm = -454781760;
}
