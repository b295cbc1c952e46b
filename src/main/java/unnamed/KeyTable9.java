package unnamed;

public final class KeyTable9 {
    public static int compareLeft = 493134498;
    public static int compare5Left = -1564420380;
}
