package unnamed;

public final class KeyTable70 {
    public static int compare36Right = -1354443271;
}
