package unnamed;

public final class MaxSlotPad {
    public static int MAX_SLOT_KEY = -577690967;
}
