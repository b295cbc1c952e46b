package unnamed;

public final class KeyTable74 {
    public static int compare30Left = -1190585640;
}
