package unnamed;

public final class KeyTable93 {
    public static int compare13Left = 678211374;
}
