package unnamed;

public final class KeyTable73 {
    public static int switch2CaseE = 504284670;
}
