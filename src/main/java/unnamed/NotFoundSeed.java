package unnamed;

public final class NotFoundSeed {
    public static int NOT_FOUND_KEY = -1219608061;
    public static int THIRD_PASS_KEY = -835819414;
}
