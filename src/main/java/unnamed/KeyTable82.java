package unnamed;

public final class KeyTable82 {
    public static int compare63Right = 34899392;
}
