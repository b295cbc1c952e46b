package unnamed;

public final class KeyTable45 {
    public static int compare60Bound = 147959840;
}
