package unnamed;

public final class KeyTable59 {
    public static int compare28Left = 935600989;
}
