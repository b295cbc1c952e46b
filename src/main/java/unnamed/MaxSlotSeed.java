package unnamed;

public final class MaxSlotSeed {
    public static int MAX_SLOT_KEY = -886423618;
    public static int SECOND_PASS_KEY = 1606415161;
}
