package unnamed;

public final class NotFoundMask {
    public static int NOT_FOUND_KEY = -1104208764;
}
