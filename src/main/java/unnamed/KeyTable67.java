package unnamed;

public final class KeyTable67 {
    public static int compare33Bound = -351951210;
}
