package unnamed;

public final class KeyTable64 {
    public static int compare15Bound = 1804203589;
    public static int compare25Right = 156922458;
}
