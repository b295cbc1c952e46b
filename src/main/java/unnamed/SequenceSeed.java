/*
 * Holds two public static int fields, neither final, so both are reassignable.
 */
package unnamed;

public final class SequenceSeed {
    public static int SEQUENCE_KEY = 1991760110;
    public static int THIRD_PASS_KEY = 2003817945;
}
