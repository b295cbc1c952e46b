package unnamed;

public final class RescaleGuardSalt {
    public static int SALT = -434333682;
}
