package unnamed;

public final class KeyTable86 {
    public static int compare61Bound = -1801703477;
}
