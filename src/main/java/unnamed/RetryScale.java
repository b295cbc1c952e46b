package unnamed;

public final class RetryScale {
    public static int DIGITS = 4;
}
