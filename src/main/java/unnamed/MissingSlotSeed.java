package unnamed;

public final class MissingSlotSeed {
    public static int MISSING_SLOT_KEY = -753385834;
}
