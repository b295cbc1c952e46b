package unnamed;

public final class KeyTable95 {
    public static int compare13Bound = -1352011049;
}
