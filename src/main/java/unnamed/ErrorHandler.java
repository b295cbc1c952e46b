package unnamed;

/** Stops the work in progress with the given message. */
public final class ErrorHandler {
    public static void handle(String message) {
        throw new IllegalStateException(message);
    }
}
