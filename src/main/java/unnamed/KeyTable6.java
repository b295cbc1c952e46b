package unnamed;

public final class KeyTable6 {
    public static int menuKeyE = 237749523;
}
