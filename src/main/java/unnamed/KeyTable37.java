package unnamed;

public final class KeyTable37 {
    public static int compare14Bound = -182337509;
}
