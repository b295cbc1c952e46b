package unnamed;

public final class KeyTable28 {
    public static int compare12Right = -1025812464;
}
