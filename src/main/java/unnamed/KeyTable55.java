package unnamed;

public final class KeyTable55 {
    public static int switch2CaseB = -369816492;
}
