package unnamed;

/** Resets the shared render state. */
public final class Resetter {
    public static void reset() {
        Renderer.drawCalls = 0;
    }
}
