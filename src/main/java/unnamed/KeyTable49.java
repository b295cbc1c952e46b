package unnamed;

public final class KeyTable49 {
    public static int compare8Left = -1069294968;
}
