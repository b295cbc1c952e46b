package unnamed;

public final class KeyTable57 {
    public static int compare27Right = 1130003543;
}
