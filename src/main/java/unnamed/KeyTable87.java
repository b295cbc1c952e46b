package unnamed;

public final class KeyTable87 {
    public static int compare62Right = -2044259872;
}
