package unnamed;

public final class MissingSlotMask {
    public static int MISSING_SLOT_KEY = 1851983333;
}
