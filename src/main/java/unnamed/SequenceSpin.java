/*
 * Holds one public static int that is not final, so code can reassign it.
 */
package unnamed;

public final class SequenceSpin {
    public static int SEQUENCE_KEY = -1420695446;
}
