package unnamed;

public final class KeyTable35 {
    public static int compare14Left = -925100159;
    public static int compare31Right = 986296842;
    public static int compare7Bound = -450348730;
}
