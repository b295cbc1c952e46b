package unnamed;

public final class LowerGuardSalt {
    public static int SALT = -1018044249;
}
