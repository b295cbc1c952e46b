package unnamed;

public final class KeyTable41 {
    public static int switch3Left = 1364503918;
    public static int compare42Bound = -894701330;
}
