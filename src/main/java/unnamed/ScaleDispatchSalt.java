package unnamed;

public final class ScaleDispatchSalt {
    public static int SALT = -456256747;
}
