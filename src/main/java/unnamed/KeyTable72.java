package unnamed;

public final class KeyTable72 {
    public static int switch2CaseD = -1347018823;
}
