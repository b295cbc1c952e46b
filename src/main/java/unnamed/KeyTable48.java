package unnamed;

public final class KeyTable48 {
    public static int compare59Bound = -673799599;
}
