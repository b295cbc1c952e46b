package unnamed;

public final class KeyTable8 {
    public static int menuMaskF = 1917688348;
    public static int compare71Right = -689819576;
}
