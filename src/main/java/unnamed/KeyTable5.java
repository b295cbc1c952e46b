package unnamed;

public final class KeyTable5 {
    public static int menuKeyD = -1164370546;
}
