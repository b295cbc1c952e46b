package unnamed;

/** Writes the mod's log lines to standard output. */
public final class Logger {
    public static void logWithValue(String text, String value) {
        System.out.println(text + ": " + value);
    }
}
