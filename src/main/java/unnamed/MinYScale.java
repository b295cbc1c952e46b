package unnamed;

public final class MinYScale {
    public static int DIGITS = 2;
}
