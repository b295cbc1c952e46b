package unnamed;

public final class MissingSlotShift {
    public static int MISSING_SLOT_KEY = -58413116;
}
