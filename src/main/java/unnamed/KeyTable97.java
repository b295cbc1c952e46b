package unnamed;

public final class KeyTable97 {
    public static int compare31Bound = 628627866;
}
