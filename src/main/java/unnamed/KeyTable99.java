package unnamed;

public final class KeyTable99 {
    public static int compare56Left = 1949688890;
    public static int compare16Bound = 1875070357;
}
