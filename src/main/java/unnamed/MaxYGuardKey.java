package unnamed;

public final class MaxYGuardKey {
    public static int KEY = 1333100749;
}
