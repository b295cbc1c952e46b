package unnamed;

/**
 * The overlay's draw calls. Outside a frame there is no surface to draw on, so each call only
 * counts itself.
 */
public final class Renderer {
    public static int drawCalls;

    public static void drawA(float x, float y, float width, float height, float radius, int flags, int mode,
            float alpha, float scale, int options, int target) {
        drawCalls++;
    }

    public static void drawA_9(float x, float y, float width, float height, boolean left, boolean top,
            boolean right, boolean bottom, float radius) {
        drawCalls++;
    }

    public static void drawA_17(float x, float y, float width, float height) {
        drawCalls++;
    }

    public static void drawN() {
        drawCalls++;
    }
}
