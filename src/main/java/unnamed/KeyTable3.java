package unnamed;

public final class KeyTable3 {
    public static int menuKeyB = -311815216;
    public static int compare24Left = 2136926248;
}
