package unnamed;

public final class ResetGuardKey {
    public static int KEY = -1575912652;
}
