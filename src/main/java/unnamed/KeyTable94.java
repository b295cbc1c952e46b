package unnamed;

public final class KeyTable94 {
    public static int compare13Right = -290111790;
}
