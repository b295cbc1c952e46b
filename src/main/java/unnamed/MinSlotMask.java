package unnamed;

public final class MinSlotMask {
    public static int MIN_SLOT_KEY = -43820206;
}
