package unnamed;

public final class KeyTable92 {
    public static int compare35Bound = -1985958485;
}
