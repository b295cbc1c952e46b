package unnamed;

public final class MissingSlotSpin {
    public static int MISSING_SLOT_KEY = 1741900192;
}
