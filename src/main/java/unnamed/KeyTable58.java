package unnamed;

public final class KeyTable58 {
    public static int floorScale = 2;
    public static int switch5Left = -2047367136;
}
