package unnamed;

public final class KeyTable66 {
    public static int compare33Right = 1979827824;
}
