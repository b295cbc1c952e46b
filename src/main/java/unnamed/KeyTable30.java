package unnamed;

public final class KeyTable30 {
    public static int switch2Mask = -1608888565;
}
