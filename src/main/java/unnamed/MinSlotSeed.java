package unnamed;

public final class MinSlotSeed {
    public static int MIN_SLOT_KEY = -1595834137;
}
