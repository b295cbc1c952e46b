package unnamed;

public final class NegativeScaleSalt {
    public static int SALT = 241989691;
}
