package unnamed;

public final class KeyTable36 {
    public static int compare14Right = 1577353312;
    public static int compare47Bound = -1699043721;
}
