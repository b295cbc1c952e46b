/*
 * Holds a single public static int field, not final, so any code can change it.
 */
package unnamed;

public final class BlendMode {
    public static int MODE = -880231632;
}
