/*
 * Holds one public static int that is not final, so code can reassign it.
 */
package unnamed;

public final class SequenceShift {
    public static int SEQUENCE_KEY = -7752130;
}
