package unnamed;

public final class KeyTable76 {
    public static int compare17Left = -1717702854;
}
