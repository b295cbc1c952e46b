package unnamed;

public final class KeyTable83 {
    public static int compare63Bound = -1552486905;
}
