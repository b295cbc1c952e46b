package unnamed;

public final class MissingSlotPad {
    public static int MISSING_SLOT_KEY = 1874757710;
}
