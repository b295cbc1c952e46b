package unnamed;

public final class P {
    public static int const_Y7Q9OZ89EHomtTK = 188680840;
}
