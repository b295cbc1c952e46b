package unnamed;

import java.util.Random;

/** The one random generator of the mod. */
public final class RandomSource {
    public static final RandomSource INSTANCE = new RandomSource();

    private final Random random = new Random();

    public Random getRandom() {
        return random;
    }
}
