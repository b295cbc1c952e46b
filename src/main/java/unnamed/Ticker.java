/*
 * Keeps one global count that grows by one on each tick call.
 */
package unnamed;

/** Counts ticks. */
public final class Ticker {
    public static long ticks;

    public static void tick() {
        ticks++;
    }
}
