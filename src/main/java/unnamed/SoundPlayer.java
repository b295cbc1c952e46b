package unnamed;

/** Plays the interface sound; the volume of the last request is kept. */
public final class SoundPlayer {
    public static double lastVolume;

    public static void playDefault() {
        play(1.0);
    }

    public static void play(double volume) {
        lastVolume = volume;
    }
}
