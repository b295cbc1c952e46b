/*
 * Holds one public static int that is not final, so code can reassign it.
 */
package unnamed;

public final class SequencePad {
    public static int SEQUENCE_KEY = -957329142;
}
