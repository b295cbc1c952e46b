package unnamed;

public final class KeyTable43 {
    public static int compare60Left = 502684645;
    public static int compare6Right = 641803874;
}
