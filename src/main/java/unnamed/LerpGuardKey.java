package unnamed;

public final class LerpGuardKey {
    public static int KEY = -577047476;
}
