package unnamed;

public final class KeyTable79 {
    public static int switch4Left = -870562593;
    public static int compare64Left = 1843309923;
}
