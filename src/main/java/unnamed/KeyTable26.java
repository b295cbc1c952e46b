package unnamed;

public final class KeyTable26 {
    public static int switch2Right = -2017622408;
    public static int compare45Right = -422936676;
}
