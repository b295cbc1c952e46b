package unnamed;

public final class KeyTable80 {
    public static int switch4Right = -1108758301;
}
