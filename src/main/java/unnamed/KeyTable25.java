package unnamed;

public final class KeyTable25 {
    public static int switch2Left = -833436377;
}
