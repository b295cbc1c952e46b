package unnamed;

public final class KeyTable231 {
    public static int compareB3Bound = 659968406;
}
