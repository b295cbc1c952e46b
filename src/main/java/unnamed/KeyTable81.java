package unnamed;

public final class KeyTable81 {
    public static int compare63Left = -1468958305;
}
