package unnamed;

public final class KeyTable52 {
    public static int compare39Left = 903566265;
    public static int switch2CaseC = -1434060522;
}
