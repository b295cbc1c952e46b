package unnamed;

public final class ResetGuardLimit {
    public static int LIMIT = 17755070;
}
