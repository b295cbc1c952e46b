package unnamed;

public final class KeyTable44 {
    public static int compare60Right = -319597312;
    public static int compare62Left = 1538129723;
    public static int compare72Bound = -1036150027;
}
