package unnamed;

public final class ScaleDispatch {
    public static int MASK = -117370092;
}
