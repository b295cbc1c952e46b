package unnamed;

public final class MaxSlotSalt {
    public static int MAX_SLOT_KEY = -1174755214;
}
