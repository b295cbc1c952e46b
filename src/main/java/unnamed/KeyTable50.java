package unnamed;

public final class KeyTable50 {
    public static int compare8Right = 1161836082;
}
