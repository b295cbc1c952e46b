package unnamed;

public final class KeyTable89 {
    public static int compare64Bound = 1010697657;
}
