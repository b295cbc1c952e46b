/*
 * Holds two public static int fields whose starting values any code can overwrite, since neither
 * is final.
 */
package unnamed;

public final class ActivationSeed {
    public static int ACTIVATION_KEY = 2132351826;
    public static int SECOND_PASS_START_KEY = 732033219;
}
