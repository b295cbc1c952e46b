package unnamed;

public final class KeyTable38 {
    public static int compare32Left = -904740734;
}
