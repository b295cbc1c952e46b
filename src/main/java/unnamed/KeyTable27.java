package unnamed;

public final class KeyTable27 {
    public static int compare12Left = 570570103;
}
