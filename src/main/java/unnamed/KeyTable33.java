package unnamed;

public final class KeyTable33 {
    public static int compareB2Right = 2070427860;
}
