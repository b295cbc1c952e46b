package unnamed;

public final class RescaleDigits {
    public static int DIGITS = 1;
}
