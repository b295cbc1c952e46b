package unnamed;

public final class KeyTable78 {
    public static int compare17Bound = -948796135;
}
