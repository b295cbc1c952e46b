package unnamed;

public final class LowerDispatch {
    public static int MASK = -524885233;
}
