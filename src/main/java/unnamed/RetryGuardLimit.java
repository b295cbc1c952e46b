package unnamed;

public final class RetryGuardLimit {
    public static int LIMIT = 949518163;
}
