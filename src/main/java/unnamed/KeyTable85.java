package unnamed;

public final class KeyTable85 {
    public static int compare61Right = 892342739;
    public static int compare56Right = -999918910;
}
