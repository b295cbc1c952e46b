package unnamed;

public final class KeyTable88 {
    public static int compare64Right = -33405638;
    public static int compare16Right = 655518614;
}
