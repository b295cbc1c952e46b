package unnamed;

public final class RetryGuardSalt {
    public static int SALT = 1481503688;
}
