package unnamed;

public final class KeyTable62 {
    public static int compare15Left = 346668826;
}
