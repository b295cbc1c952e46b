package unnamed;

import java.util.Comparator;

/** Switches between the overlay's scenes and sorts them by name. */
public final class SceneManager {
    private static int current;

    public static void switchNext() {
        current++;
    }

    public static Comparator<String> sorterGetCmpImpl() {
        return Comparator.naturalOrder();
    }
}
