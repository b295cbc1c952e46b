package unnamed;

/** The game's time and the vertical bounds of the world. */
public final class GameClock {
    private static long time;
    private static float minY = -64.0F;
    private static float maxY = 320.0F;

    public static void setTime(long value) {
        time = value;
    }

    public static float getMinY() {
        return minY;
    }

    public static float getMaxY() {
        return maxY;
    }
}
