package unnamed;

public final class KeyTable47 {
    public static int compare59Right = -1020864436;
    public static int compare44Left = -2129037381;
}
