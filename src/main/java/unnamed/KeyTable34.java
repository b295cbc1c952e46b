package unnamed;

public final class KeyTable34 {
    public static int compareB2Bound = 1145984831;
}
