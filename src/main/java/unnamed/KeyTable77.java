package unnamed;

public final class KeyTable77 {
    public static int compare17Right = -1909299353;
}
