package unnamed;

public final class MissingSlotSalt {
    public static int MISSING_SLOT_KEY = -1816844553;
}
