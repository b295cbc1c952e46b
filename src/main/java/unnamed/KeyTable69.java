package unnamed;

public final class KeyTable69 {
    public static int compare36Left = -1078949314;
}
