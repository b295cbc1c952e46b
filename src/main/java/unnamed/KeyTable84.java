package unnamed;

public final class KeyTable84 {
    public static int compare61Left = -1712222346;
}
