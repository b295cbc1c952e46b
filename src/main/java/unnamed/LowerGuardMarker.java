package unnamed;

public final class LowerGuardMarker {
    public static int MARKER = -1072610143;
}
