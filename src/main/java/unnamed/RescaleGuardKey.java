package unnamed;

public final class RescaleGuardKey {
    public static int KEY = 1948694056;
}
