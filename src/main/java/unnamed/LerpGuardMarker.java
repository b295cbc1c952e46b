package unnamed;

public final class LerpGuardMarker {
    public static int MARKER = -779475291;
}
