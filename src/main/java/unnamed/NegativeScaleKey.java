package unnamed;

public final class NegativeScaleKey {
    public static int KEY = -791434559;
}
