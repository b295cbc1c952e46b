package unnamed;

public final class RescaleGuardLimit {
    public static int LIMIT = -163008001;
}
