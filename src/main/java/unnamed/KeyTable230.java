package unnamed;

public final class KeyTable230 {
    public static int compareB3Left = 807990373;
}
