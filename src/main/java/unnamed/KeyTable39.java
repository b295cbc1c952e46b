package unnamed;

public final class KeyTable39 {
    public static int compare32Right = -1409146432;
    public static int compare30Bound = -409067135;
}
