package unnamed;

/** Counts its calls. */
public final class nc {
    public static int calls;

    public static void aC_() {
        calls++;
    }
}
