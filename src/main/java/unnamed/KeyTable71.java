package unnamed;

public final class KeyTable71 {
    public static int compare36Bound = 400584447;
    public static int switch9Left = 1853963143;
}
