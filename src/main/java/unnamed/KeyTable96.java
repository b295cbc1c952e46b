package unnamed;

public final class KeyTable96 {
    public static int compare31Left = -227278189;
    public static int compare58Right = -1390440158;
}
