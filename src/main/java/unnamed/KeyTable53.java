package unnamed;

public final class KeyTable53 {
    public static int compare39Right = 524201878;
    public static int compare53Bound = -1404339244;
    public static int compare41Left = 919071701;
}
