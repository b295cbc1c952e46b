/*
 * Holds two public static int fields, neither final, so both are reassignable.
 */
package unnamed;

public final class SequenceMask {
    public static int SEQUENCE_KEY = -2133556722;
    public static int SECOND_PASS_START_KEY = 218843983;
}
