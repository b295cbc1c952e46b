package unnamed;

public final class KeyTable65 {
    public static int compare33Left = 1641333570;
}
