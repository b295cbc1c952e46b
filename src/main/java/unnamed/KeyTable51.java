package unnamed;

public final class KeyTable51 {
    public static int compare8Bound = -1933722778;
}
