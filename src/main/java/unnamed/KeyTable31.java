package unnamed;

public final class KeyTable31 {
    public static int switch2CaseA = -1154001359;
    public static int compare73Bound = 1610400391;
}
