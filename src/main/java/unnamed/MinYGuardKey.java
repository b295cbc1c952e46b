package unnamed;

public final class MinYGuardKey {
    public static int KEY = 842121930;
}
