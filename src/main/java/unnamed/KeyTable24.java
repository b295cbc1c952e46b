package unnamed;

public final class KeyTable24 {
    public static int compare3Bound = -575434675;
    public static int compare2Right = 273495195;
}
