package unnamed;

public final class KeyTable90 {
    public static int compare35Left = -2124900069;
}
