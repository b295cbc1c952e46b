package unnamed;

public final class KeyTable46 {
    public static int compare59Left = -63268343;
}
