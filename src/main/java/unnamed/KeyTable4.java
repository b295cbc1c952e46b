package unnamed;

public final class KeyTable4 {
    public static int menuMaskB = 1158685330;
}
