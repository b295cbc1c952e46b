package unnamed;

public final class KeyTable54 {
    public static int compare39Bound = -1718376394;
}
