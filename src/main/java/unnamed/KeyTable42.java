package unnamed;

public final class KeyTable42 {
    public static int switch3Right = 2098959912;
}
