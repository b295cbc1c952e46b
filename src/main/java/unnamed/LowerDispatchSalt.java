package unnamed;

public final class LowerDispatchSalt {
    public static int SALT = 2079531375;
}
