/*
 * Holds one public static int field, not final, so it can be reassigned while running.
 */
package unnamed;

public final class BlendOptions {
    public static int OPTIONS = -491502173;
}
