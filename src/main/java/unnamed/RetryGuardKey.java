package unnamed;

public final class RetryGuardKey {
    public static int KEY = -825619296;
}
