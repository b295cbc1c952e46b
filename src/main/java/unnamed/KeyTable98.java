package unnamed;

public final class KeyTable98 {
    public static int switch5Right = 803244476;
}
