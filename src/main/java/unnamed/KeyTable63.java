package unnamed;

public final class KeyTable63 {
    public static int compare15Right = -873709237;
}
