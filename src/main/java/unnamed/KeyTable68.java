package unnamed;

public final class KeyTable68 {
    public static int compare5Bound = -1448325548;
}
