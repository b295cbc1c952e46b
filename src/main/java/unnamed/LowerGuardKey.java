package unnamed;

public final class LowerGuardKey {
    public static int KEY = -927971911;
}
