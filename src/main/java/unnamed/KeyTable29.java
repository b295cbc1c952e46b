package unnamed;

public final class KeyTable29 {
    public static int compare12Bound = 536880487;
}
