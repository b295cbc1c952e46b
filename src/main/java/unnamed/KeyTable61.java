package unnamed;

public final class KeyTable61 {
    public static int compare28Bound = 1673866814;
}
