package unnamed;

public final class KeyTable32 {
    public static int compareB2Left = -1229000621;
}
