package unnamed;

/** Counts its calls. */
public final class vc {
    public static int calls;

    public static void aO_() {
        calls++;
    }
}
