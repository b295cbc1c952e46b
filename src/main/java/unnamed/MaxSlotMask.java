package unnamed;

public final class MaxSlotMask {
    public static int MAX_SLOT_KEY = -363266921;
}
