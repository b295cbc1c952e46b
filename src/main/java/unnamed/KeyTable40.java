package unnamed;

public final class KeyTable40 {
    public static int compare32Bound = -1552856030;
}
