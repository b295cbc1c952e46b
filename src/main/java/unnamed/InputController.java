package unnamed;

/** Counts input polls since the last reset. */
public final class InputController {
    private static int polls;

    public static void poll() {
        polls++;
    }

    public static void reset() {
        polls = 0;
    }
}
