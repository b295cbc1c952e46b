package unnamed;

public final class KeyTable56 {
    public static int compare27Left = 1366816140;
}
