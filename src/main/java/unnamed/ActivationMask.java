/*
 * Holds two public static int fields that are not final, so any code can reassign them.
 */
package unnamed;

public final class ActivationMask {
    public static int ACTIVATION_KEY = -393462450;
    public static int THIRD_PASS_KEY = -143893286;
}
