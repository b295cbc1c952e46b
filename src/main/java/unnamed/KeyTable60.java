package unnamed;

public final class KeyTable60 {
    public static int compare28Right = -1923866187;
}
