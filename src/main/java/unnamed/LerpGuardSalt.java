package unnamed;

public final class LerpGuardSalt {
    public static int SALT = -773181532;
}
