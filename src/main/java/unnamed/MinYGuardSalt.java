package unnamed;

public final class MinYGuardSalt {
    public static int SALT = -1784743823;
}
