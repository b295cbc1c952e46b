package unnamed;

public final class KeyTable75 {
    public static int compare30Right = 222470546;
    public static int compare46Left = 1541149511;
}
